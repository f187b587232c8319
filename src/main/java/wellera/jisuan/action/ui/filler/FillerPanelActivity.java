/*
 * An Android Activity that, on creation, sets its own layout as the window content and does
 * nothing else during its lifecycle. Alongside onCreate it carries independent helpers: Hello
 * printers, clock-ordering checks, Date factories, methods that always throw, and empty ten-step
 * loops. No method calls another, and the class declares no fields, so call order does not matter.
 */
package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FillerPanelActivity extends Activity {

    /**
     * A static method that ignores args, so it runs identically whether the array is null, empty
     * or full; its only output is one Hello line on standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld6704(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld9156(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld982(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld3671(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld4303(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld3009(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld1044(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld231(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten passes from i = 0 through 9 leave nothing behind.
     */
    public void spinLoop8189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop990() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current time at millisecond precision, never a shared
     * instance.
     */
    public Date currentDate3165() {
        return new Date();
    }

    public void spinLoop3313() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8857() {
        return new Date();
    }

    /**
     * Prints one message per call, chosen by comparing wall-clock readings.
     */
    public void logTimeOrder354() {
        long now = System.currentTimeMillis();
        // This inline read is discarded after the comparison. It is smaller than now only after a
        // backward clock adjustment, such as a manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        // Compares the first and third readings. Equal values such as 5000 and 5000 mean both
        // reads fell within the same millisecond, which is likely on fast hardware; a larger value
        // falls through to the moving-forward message.
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder9763() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinLoop9291() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the original checked Exception attached as
     * its cause, so callers need no try block to compile.
     */
    public void throwFailure3520() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4986() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4255() {
        return new Date();
    }

    public void throwFailure5283() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5420() {
        return new Date();
    }

    public Date currentDate3674() {
        return new Date();
    }

    public void throwFailure1297() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5481() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6042() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6781() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder6247() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5703() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3795() {
        return new Date();
    }

    public void spinLoop5526() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5376() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, because the framework requires the
        // superclass call in onCreate.
        super.onCreate(savedInstanceState);
        // Installs the given layout resource as the whole content view; the bundle is not
        // consulted, so a restored instance shows the same initial layout.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vlwkfr17_activity_scrqzb1);
    }

    public void spinLoop2967() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1084() {
        return new Date();
    }

    public void throwFailure7158() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7364() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder8614() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7607() {
        return new Date();
    }

    public void throwFailure8236() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7719() {
        return new Date();
    }

    public void spinLoop8452() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException; the wrapper's message is
     * derived from that cause.
     */
    public void throwFailure9413() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder3938() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long anotherCheck = System.currentTimeMillis();
        if (anotherCheck == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the third reading is strictly greater than the first.
        System.out.println("Ok, time still moving forward");
    }
}
