/*
 * Defines an Android Activity that, once the framework creates it, displays the layout named in
 * onCreate and does nothing more at startup. The rest of the class holds unconnected helpers that
 * print a word, run empty ten-step loops, return fresh Date objects, compare clock readings or
 * throw. No fields exist, so these methods share no state. Because none of them calls another,
 * they have no required order and can be called on any instance at any time.
 */
package wellera.jisuan.action.ui.atmeui8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Vnjsqvb47Activity extends Activity {
        /**
         * Static, so it needs no Activity instance; the args parameter is ignored, so null, empty
         * and full arrays all give the same single printed line.
         */
        public static void printHello43(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello44(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello39(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello38(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello15(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello24(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello26(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Reports whether the clock moved by comparing a saved reading with fresh ones; it only
         * prints and leaves every object unchanged.
         */
        public void checkTimeFlow11() {
            long t = System.currentTimeMillis();
            // The outer test uses one new clock read and the inner test a separate one. Example: t
            // = 500 and reads of 500 then 500 print the stood-still message. A first read of 499
            // prints the backward message, which can happen when system time is set back.
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        /**
         * Returns a newly allocated Date for the current time, to the millisecond; no Date is
         * cached, so two calls never return the same object.
         */
        public Date currentDate8() {
            return new Date();
        }

        /**
         * Throws on every call: the checked Exception is created and caught inside the method,
         * then wrapped in a RuntimeException, so callers need not declare or catch it.
         */
        public void throwFailure41() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // The wrapped exception keeps e as its cause, so a stack trace shows both the
                // wrapper and the Failed exception beneath it.
                throw new RuntimeException(e);
            }
        }

        public Date currentDate32() {
            return new Date();
        }

        public void checkTimeFlow19() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        /**
         * The loop runs exactly ten times, i going 0 to 9, and its body is empty, so the call
         * leaves no trace beyond the time spent.
         */
        public void loopTenTimes18() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void checkTimeFlow12() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public Date currentDate1() {
            return new Date();
        }

        public Date currentDate16() {
            return new Date();
        }

        public void loopTenTimes20() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void checkTimeFlow29() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void loopTenTimes2() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public Date currentDate7() {
            return new Date();
        }

        public void throwFailure30() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate33() {
            return new Date();
        }

        public Date currentDate10() {
            return new Date();
        }

        public void checkTimeFlow35() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public Date currentDate34() {
            return new Date();
        }

        public void checkTimeFlow36() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void checkTimeFlow31() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        public void loopTenTimes21() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void throwFailure37() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Framework entry point for creation; it runs again whenever the system rebuilds the
         * Activity, and savedInstanceState is non-null only on such a rebuild.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The base onCreate has to be called before anything else, or the framework raises
                // an exception; it also restores state the base class saved.
                super.onCreate(savedInstanceState);
                // Sets the content view from the layout resource id generated into R; this
                // replaces any earlier content, and view lookups work only after it.
                setContentView(R.layout.ic_wellera_jisuan_action_ui_atmeui8_activity_vnjsqvb47);
        }

        public void throwFailure40() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopTenTimes4() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void throwFailure27() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate23() {
            return new Date();
        }

        public Date currentDate17() {
            return new Date();
        }

        public Date currentDate9() {
            return new Date();
        }

        public void throwFailure22() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Like every throwFailure method here, this one cannot complete normally, so code placed
         * after a call to it in the same block never runs.
         */
        public void throwFailure14() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate6() {
            return new Date();
        }

        public void loopTenTimes28() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public void loopTenTimes0() {
            for (int i = 0; i < 10; i++) {

            }
        }

        public Date currentDate42() {
            return new Date();
        }

        /**
         * Saves one clock reading and prints which of three messages holds; the equality branch
         * can only be reached when the first later read is not below t.
         */
        public void checkTimeFlow3() {
            long t = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
        }

        /**
         * A fresh Date object on each call, so callers may change the returned object without
         * affecting later calls.
         */
        public Date currentDate25() {
            return new Date();
        }

}
