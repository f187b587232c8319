/*
 * Declares an Android Activity whose only startup work is in onCreate, which shows one layout
 * resource. The other methods stand alone: static printers of a fixed word, ten-step loops, Date
 * factories, clock comparisons and methods that always throw. The class declares no fields, so
 * none of these methods shares state. None calls another, so they can run in any order on any
 * instance.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Vhcvnrb43Activity extends Activity {
        /**
         * Shaped like a main method, but args is never read, so a null or empty array behaves like
         * any other; each call writes one line to standard output.
         */
        public static void printHello30(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello42(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello36(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello26(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello40(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello35(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello27(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello19(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello43(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello34(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations
         * having touched no field and produced no result.
         */
        public void loopTenTimes0() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void loopTenTimes3() {
            for (int i = 0; i < 10; i++) {

            }
        }

        /**
         * Each call allocates a new Date holding the wall-clock time in milliseconds at that
         * moment, so separate callers get separate objects and changing one leaves later results
         * unaffected.
         */
        public Date currentDate28() {
            return new Date();
        }

        public void loopTenTimes4() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void checkTimeFlow18() {
            // Takes the baseline reading; the test below reads the clock again instead of reusing
            // one later value.
            long t = System.currentTimeMillis();
            // Up to two more clock reads pick the message. If the first is below t, the clock went
            // backward, which currentTimeMillis allows because it follows adjustable system time;
            // otherwise a second read is tested for equality. With t = 1000 and reads of 1000 then
            // 1001, the forward message prints, since only the second read is compared.
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void loopTenTimes31() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public Date currentDate29() {
            return new Date();
        }

        public Date currentDate7() {
            return new Date();
        }

        public void checkTimeFlow23() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        /**
         * Never returns normally: the checked Exception made in the try is caught at once and
         * rethrown as an unchecked RuntimeException, so no throws clause is needed.
         */
        public void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // Passing e as the cause keeps the original exception, so a caller can still reach
                // its message, Failed, through getCause().getMessage().
                throw new RuntimeException(e);
            }
        }

        public Date currentDate41() {
            return new Date();
        }

        public Date currentDate1() {
            return new Date();
        }

        public void loopTenTimes17() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void throwFailure15() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeFlow38() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public Date currentDate10() {
            return new Date();
        }

        public void checkTimeFlow14() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        /**
         * Called by the framework when the Activity is created or recreated, for example after a
         * configuration change; savedInstanceState is null on a first start.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must run first: the framework throws if a subclass skips the base onCreate, and
                // the base call restores its own saved state.
                super.onCreate(savedInstanceState);
                // Inflates the layout through its generated R id and makes it the whole content
                // view; views in it can only be found after this call.
                setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_vhcvnrb43);
        }

        public void loopTenTimes24() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void loopTenTimes20() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void throwFailure21() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeFlow25() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void throwFailure39() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate9() {
            return new Date();
        }

        public void checkTimeFlow2() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public Date currentDate33() {
            return new Date();
        }

        public void loopTenTimes6() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void loopTenTimes44() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public Date currentDate16() {
            return new Date();
        }

        /**
         * Follows the same catch-and-wrap pattern as the other throwFailure methods, so every call
         * surfaces a RuntimeException to the caller.
         */
        public void throwFailure32() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate37() {
            return new Date();
        }

        /**
         * As in the other loopTenTimes methods, i is local to the loop, so nothing remains once
         * the method ends.
         */
        public void loopTenTimes22() {
            for (int i = 0; i < 10; i++) {

            }
        }

}
