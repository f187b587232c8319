/*
 * Defines an Android Activity whose one lifecycle override, onCreate, calls the base class and
 * then sets a single layout as its content view. The other public methods stand alone: none calls
 * another, none reads or writes a field, and none is called from onCreate. Each works only from
 * the system clock, standard output or exceptions it builds itself. So no order of calls is needed
 * among them, and each can be changed on its own without affecting the screen the Activity shows.
 */
package wellera.jisuan.action.ui.csnzjp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Has no fields, so every instance method here behaves the same on any instance, and none depends
 * on the Activity having been created first.
 */
public class Urelmy24Activity  extends Activity {

        /**
         * Static, so it can run without an Activity instance. It never reads args, so a null or
         * empty array is accepted, and each call writes one line, Hello, to standard output.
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

        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Runs i from 0 to 9, ten passes with an empty body, then returns without changing any
         * state or writing any output.
         */
        public void countToTen1() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        /**
         * Never returns normally. The checked Exception thrown inside try is caught at once and
         * rethrown wrapped in an unchecked RuntimeException, so the signature needs no throws
         * clause. getCause() on what the caller catches gives the Exception with message Failed.
         */
        public void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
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

        public void countToTen2() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        /**
         * Each call builds a fresh Date set to the clock reading at construction. Two calls give
         * distinct objects that still compare equal when both happen within the same millisecond.
         */
        public Date newDate1() {
            return new Date();
        }

        public Date newDate2() {
            return new Date();
        }

        /**
         * Reads the wall clock two or three times and prints exactly one of three lines, depending
         * on how the readings compare.
         */
        public void compareClock1() {
            long a = System.currentTimeMillis();
            // The second reading can be smaller than a only when the system clock is set backwards
            // between the two reads, because currentTimeMillis follows wall time, not a monotonic
            // counter.
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                // b is a third reading, compared with a rather than with the second one. With a =
                // 1000 and b = 1000 it prints Time stood still!; with b = 1001 it prints the
                // moving-forward line.
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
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

        public Date newDate3() {
            return new Date();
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

        public void compareClock4() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                long b = System.currentTimeMillis();
                System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
            }
        }

        public void countToTen3() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public void countToTen4() {
            for (int i = 0; i < 10; i++) {
                ;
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

        public void countToTen5() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public void countToTen6() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        /**
         * Same wrap-and-rethrow pattern: a caller that catches RuntimeException sees a cause whose
         * getMessage() is Failed.
         */
        public void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date newDate4() {
            return new Date();
        }

        public void countToTen7() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public void countToTen8() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base onCreate must run before anything else; the Activity framework checks that
            // subclasses call through and throws if they do not. It also receives the saved-state
            // Bundle, which may be null on a first launch.
            super.onCreate(savedInstanceState);
            // Inflates the generated layout resource and makes it the whole view hierarchy of this
            // Activity. No views are looked up or bound afterwards.
            setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_urelmy24);
        }

        public void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void countToTen9() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Like the other clock checks, it works from milliseconds, so two reads within one tick
         * count as equal.
         */
        public void compareClock6() {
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

        public void countToTen10() {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }

        public void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten empty iterations; the loop variable never leaves the loop.
         */
        public void countToTen11() {
            for (int i = 0; i < 10; i++) {
                ;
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
    }
