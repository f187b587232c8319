/*
 * Inflates one fixed layout when the activity is created, and otherwise holds small standalone
 * helpers that share no fields and need no call order. The helpers fall into five groups: methods
 * returning the current time as a Date, methods that always end by throwing an unchecked
 * exception, static methods that print a greeting, empty ten-step loops, and methods that compare
 * clock readings and print one of three messages. None of the helpers touch the view hierarchy or
 * the activity lifecycle, so calling them has no effect on what the screen shows.
 */
package wellera.jisuan.action.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come straight
 * from the framework with no intermediate base class.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before returning; the platform raises an error if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change, because no saved state is read here and savedInstanceState is only handed to the
        // superclass.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_llfxmw22_activity_gbwuyy24);
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * one millisecond apart give unequal objects, and the caller gets its own instance each time.
     */
    public Date newDate1() {
    return new Date(); }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original with message Failed, and they need no throws clause.
     */
    public void throwFailedException1() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    /**
     * Behaves exactly like throwFailedException1; only the method named in the stack trace
     * differs.
     */
    public void throwFailedException2() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    /**
     * The args array is ignored, so null or empty input makes no difference; the String[]
     * parameter only matches the shape of a Java main method, and on Android output from
     * System.out goes to the system log.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello"); }
    public Date newDate2() {
    return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the method changes.
     */
    public void loopTen1() { for (int i = 0; i < 10; i++){} }
    public void throwFailedException3() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen2() { for (int i = 0; i < 10; i++){} }
    /**
     * Same output as printHello1, with args likewise ignored.
     */
    public static void printHello2(String[] args) {
    System.out.println("Hello"); }
    public void throwFailedException4() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public void loopTen3() { for (int i = 0; i < 10; i++){} }
    public static void printHello3(String[] args) {
    System.out.println("Hello"); }
    public void loopTen4() { for (int i = 0; i < 10; i++){} }
    public static void printHello4(String[] args) {
    System.out.println("Hello"); }
    public void throwFailedException5() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    /**
     * Same as newDate1: a fresh Date for each call.
     */
    public Date newDate3() {
    return new Date(); }
    public void loopTen5() { for (int i = 0; i < 10; i++){} }
    public void throwFailedException6() { try {
    throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); }
    }
    public static void printHello5(String[] args) {
    System.out.println("Hello"); }
    public Date newDate4() {
    return new Date(); }
    public static void printHello6(String[] args) {
    System.out.println("Hello"); }
    public void loopTen6() { for (int i = 0; i < 10; i++){} }
    public static void printHello7(String[] args) {
    System.out.println("Hello"); }
    public static void printHello8(String[] args) {
    System.out.println("Hello"); }
    public void loopTen7() { for (int i = 0; i < 10; i++){} }
    public static void printHello9(String[] args) {
    System.out.println("Hello"); }
    public void loopTen8() { for (int i = 0; i < 10; i++){} }
    /**
     * Reads System.currentTimeMillis up to three times, so the message printed depends on timing.
     * With time = 1000, a second reading of 999 prints the travel message; otherwise a third
     * reading of 1000 prints that time stood still, and 1001 prints that it is moving forward.
     */
    public void logTimeCheck1() {
    // currentTimeMillis follows the wall clock, which can be set back between two reads, so this
    // first branch can be taken.
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    // The equality test uses a new reading rather than the one compared above, so the second and
    // third readings may differ; a fast device often stays in one millisecond and prints the
    // stood-still line.
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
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
    public void logTimeCheck12() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck13() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck14() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck15() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck16() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    public void logTimeCheck17() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
    /**
     * Same three-reading clock comparison as logTimeCheck1, including its dependence on wall-clock
     * adjustments.
     */
    public void logTimeCheck18() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!"); } else { long time2 = System.currentTimeMillis(); if (time2 == time) {
    System.out.println("Time stood still!"); } else {
    System.out.println("Ok, time still moving forward"); } }}
}
