package wellera.jisuan.action.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity that only inflates its layout; the other members neither read nor change its state, so
 * each can be called without the activity being created.
 */
public class StubActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the window is set up and any saved state is
     * restored first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_flxwkd3);
    }

    /**
     * Always throws. The checked Exception is wrapped so that the method needs no throws clause,
     * and callers can get the original "Failed" exception from getCause().
     */
    public void throwFailedException1() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    /**
     * Empty loop with no side effects. It returns after ten iterations whatever the state.
     */
    public void loopTen1() { for (int i = 0; i < 10; i++){} }
    /**
     * Reads the wall clock up to three times. currentTimeMillis can step backward when the system
     * time is adjusted, so the first branch can actually be reached.
     */
    public void logTimeCheck1() {
    // The second read is compared against the first but not kept. Only the third read, taken in
    // the else branch, decides between "stood still" and "moving forward".
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    // time2 equal to time means both reads fell in the same millisecond, which is common on a fast
    // device. It is not a sign of a stalled clock.
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void throwFailedException2() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException3() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen2() { for (int i = 0; i < 10; i++){} }
    public void throwFailedException4() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException5() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen3() { for (int i = 0; i < 10; i++){} }
    public void throwFailedException6() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException7() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen4() { for (int i = 0; i < 10; i++){} }
    public void logTimeCheck2() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck3() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    /**
     * args is never read, so null or an empty array is accepted. Each call prints one line to
     * standard output, which Android routes to logcat.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello"); }
    public void logTimeCheck4() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck5() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck6() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck7() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck8() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck9() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck10() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck11() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public static void printHello2(String[] args) {
    System.out.println("Hello"); }
    public void throwFailedException8() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException9() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException10() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException11() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException12() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void throwFailedException13() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date newDate1() {
    return new Date(); }
    public Date newDate2() {
    return new Date(); }
    public Date newDate3() {
    return new Date(); }
    public Date newDate4() {
    return new Date(); }
    public Date newDate5() {
    return new Date(); }
    public Date newDate6() {
    return new Date(); }
    public static void printHello3(String[] args) {
    System.out.println("Hello"); }
    public static void printHello4(String[] args) {
    System.out.println("Hello"); }
    public static void printHello5(String[] args) {
    System.out.println("Hello"); }
    public static void printHello6(String[] args) {
    System.out.println("Hello"); }
    public static void printHello7(String[] args) {
    System.out.println("Hello"); }
    public static void printHello8(String[] args) {
    System.out.println("Hello"); }
    public static void printHello9(String[] args) {
    System.out.println("Hello"); }
    public static void printHello10(String[] args) {
    System.out.println("Hello"); }
    public static void printHello11(String[] args) {
    System.out.println("Hello"); }
}
