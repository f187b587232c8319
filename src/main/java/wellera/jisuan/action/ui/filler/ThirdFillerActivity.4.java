/*
 * Shows a single layout when the activity is created, and otherwise provides unrelated public
 * helpers that print a greeting, loop without effect, throw, compare clock readings or return
 * dates. No field is declared, so the helpers share no state and need no call order. None of them
 * is called from onCreate or from each other; each runs only when some caller invokes it. The
 * static printers work without an activity instance.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class ThirdFillerActivity extends Activity {

    /**
     * Ignores its array argument completely, so passing null or an empty array makes no
     * difference; it always prints "Hello" followed by a line break.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition i < 10 fails once i reaches 10, so the loop body, which is empty, runs ten
     * times and leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a fresh Date from the current system time on each call; the returned object belongs
     * to the caller and can be changed without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Raises an unchecked exception on every call. The checked Exception thrown inside the try
     * block is caught and rethrown inside a RuntimeException, so no throws clause is required.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from its cause, so it reads "java.lang.Exception:
            // Failed", and getCause() returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time1 is the only stored reading; the tests that follow each call the clock again.
     */
    public void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        // The equality test runs only when the second reading is not below time1, and it uses a
        // third reading. So with time1 = 200 and later readings of 200 and 201, the line printed
        // is the last message, not the middle one.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheck2() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeCheck3() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck4() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The framework calls this during creation; the saved state bundle, null on a first launch, is
     * only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to run before the content is set, because the framework requires the
        // superclass onCreate and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and installs it as the
        // activity's content.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_fxnfkh7_activity_iamkeq16);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeCheck5() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheck6() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three fixed messages per call, depending on how the later clock readings
     * compare with time1.
     */
    public void printTimeCheck7() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Because the exception is created and rethrown on every call, no statement after a call to
     * this method in the caller is reached unless the caller catches it.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no inputs, outputs or side effects; the counter is local and disappears when the method
     * returns.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
