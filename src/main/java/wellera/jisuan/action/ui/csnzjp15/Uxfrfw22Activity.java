/*
 * Defines a second Android Activity that, once created, shows a single layout resource, set in
 * onCreate after the base class has run. Its other public methods are independent of one another
 * and of the lifecycle: none calls another, and there is no field for them to share. Each works
 * only with the system clock, standard output or exceptions it creates itself, so they may be
 * called in any order, from any instance, before or after onCreate. Changing or removing any one
 * of them leaves the displayed screen unchanged.
 */
package wellera.jisuan.action.ui.csnzjp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Keeps no state, so calling any instance method before onCreate, or on many instances, gives the
 * same behaviour.
 */
public class Uxfrfw22Activity extends Activity {

        /**
         * Static and independent of any instance. The args parameter is ignored, so passing null
         * is fine, and each call prints Hello followed by a line break to standard output.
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

        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello9(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello10(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Compares successive wall-clock readings and prints one line describing how they relate.
         */
        public void compareClock1() {
            long a = System.currentTimeMillis();
            // This branch is taken only if the clock moves backwards between the first and second
            // reads, for example after a manual or network time change, since currentTimeMillis is
            // wall time and may decrease.
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                // Otherwise a third reading is compared with the first one. Readings 5000 and 5000
                // print Time stood still!; 5000 and 5003 print Ok, time still moving forward.
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        /**
         * Loops exactly ten times, for i = 0 through 9, over an empty statement and returns with
         * nothing changed.
         */
        public void countToTen1() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        /**
         * Every call ends by throwing. The inner Exception exists only to be caught and carried as
         * the cause of the RuntimeException that leaves the method.
         */
        public void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in RuntimeException turns the checked Exception into an unchecked one,
                // which is why the method declares no throws clause; the original stays reachable
                // through getCause().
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

        public void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void compareClock2() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void compareClock3() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        /**
         * Returns a new Date on every call, holding the time at which it was constructed. Callers
         * may modify it without affecting later calls.
         */
        public Date newDate1() {
            return new Date();
        }

        public void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date newDate2() {
            return new Date();
        }

        public void compareClock4() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void compareClock5() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public Date newDate3() {
            return new Date();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Base-class onCreate runs first, as the framework requires. The Bundle passed in is
            // null on a fresh start and holds saved state after recreation.
            super.onCreate(savedInstanceState);
            // Sets this Activity's content to the generated layout resource for this screen,
            // replacing any earlier content view. No view references are kept afterwards.
            setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_uxfrfw22);
        }

        public void countToTen2() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public Date newDate4() {
            return new Date();
        }

        public Date newDate5() {
            return new Date();
        }

        public void countToTen3() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public void compareClock6() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void compareClock7() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void compareClock8() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void compareClock9() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        /**
         * Ten iterations with an empty body; nothing outside the loop is changed.
         */
        public void countToTen4() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public void compareClock10() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void throwFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void countToTen5() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public Date newDate6() {
            return new Date();
        }

        /**
         * Because a and b come from separate calls, the message reflects only clock resolution and
         * adjustments, not any work done in between.
         */
        public void compareClock11() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Also prints at most one line per call; which line depends only on the clock, never on
         * any object state.
         */
        public void compareClock12() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void countToTen6() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        /**
         * Each call allocates a separate Date, so comparing results with == is always false, while
         * equals compares their millisecond values.
         */
        public Date newDate7() {
            return new Date();
        }
    }
