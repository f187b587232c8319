/*
 * Sets up an Android Activity that shows a single layout resource when onCreate runs, with no
 * other startup logic. Its remaining members are independent: static methods printing a fixed
 * word, empty ten-step loops, Date factories, clock checks that print one of three messages, and
 * methods that always throw. Without fields there is no shared state. Because no method calls
 * another, calls can happen in any order.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Vzljrh7Activity extends Activity {
        /**
         * Its array parameter is never used, so passing null cannot cause an error here; each call
         * prints one line.
         */
        public static void printHello12(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello28(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello34(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello23(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello42(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello38(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello25(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello35(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello33(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello41(String[] args) {
            System.out.println("Hello");
        }

        /**
         * The loop body is empty, so the method does ten increments of a local counter and then
         * returns with no effect on the object.
         */
        public void loopTenTimes7() {
            for (int i = 0; i < 10; i++) {

            }
        }

        /**
         * Checks the first fresh reading against t with less-than before testing equality, so the
         * backward message always takes priority when the system clock has been set back.
         */
        public void checkTimeFlow8() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        /**
         * Reads the clock up to three times; because the equality test uses its own read, a tick
         * between reads moves the output from stood-still to forward.
         */
        public void checkTimeFlow0() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        /**
         * Creates, catches and rewraps a checked Exception, so every call ends with an unchecked
         * RuntimeException instead of a return.
         */
        public void throwFailure29() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // Keeping e as the cause lets handlers higher up inspect the Failed exception
                // rather than only the wrapper.
                throw new RuntimeException(e);
            }
        }

        public void checkTimeFlow9() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void loopTenTimes24() {
            for (int i = 0; i < 10; i++) {

            }
        }

        /**
         * Allocates a new Date for the current millisecond on each call; results are separate
         * objects that share nothing.
         */
        public Date currentDate11() {
            return new Date();
        }

        public Date currentDate14() {
            return new Date();
        }

        public Date currentDate30() {
            return new Date();
        }

        public void throwFailure16() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate26() {
            return new Date();
        }

        public Date currentDate2() {
            return new Date();
        }

        public Date currentDate20() {
            return new Date();
        }

        public void loopTenTimes37() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void loopTenTimes22() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void checkTimeFlow27() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public Date currentDate4() {
            return new Date();
        }

        public void loopTenTimes32() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public Date currentDate31() {
            return new Date();
        }

        public void throwFailure36() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeFlow13() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void checkTimeFlow19() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void loopTenTimes17() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public Date currentDate10() {
            return new Date();
        }

        public Date currentDate5() {
            return new Date();
        }

        public void loopTenTimes43() {
            for (int i = 0; i < 10; i++) {

            }
        }

        /**
         * The framework calls this on creation and on every recreation; savedInstanceState carries
         * state saved before a rebuild and is null on first launch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Required as the first step: skipping the base onCreate makes the framework
                // throw, and the base class restores its own state here.
                super.onCreate(savedInstanceState);
                // Inflates the layout by its R id and installs it as the full content view;
                // lookups of its child views only succeed after this line.
                setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_vzljrh7);
        }

        public Date currentDate21() {
            return new Date();
        }

        public Date currentDate6() {
            return new Date();
        }

        public void loopTenTimes15() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public Date currentDate40() {
            return new Date();
        }

        public void loopTenTimes44() {
            for (int i = 0; i < 10; i++) {

            }
        }

        /**
         * Same pattern as the other throwFailure methods: no path returns normally, so callers
         * always receive a RuntimeException.
         */
        public void throwFailure39() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call creates a new Date for the time at the call, so two calls made moments apart
         * can hold different values.
         */
        public Date currentDate18() {
            return new Date();
        }

}
