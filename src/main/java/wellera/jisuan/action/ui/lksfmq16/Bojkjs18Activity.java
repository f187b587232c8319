/*
 * An Android activity that shows its own layout from onCreate and also holds many independent
 * public helpers with no shared fields and no calls between them. Most helpers are instance
 * methods. Each one either always throws an unchecked wrapper around a checked Exception, compares
 * successive wall-clock readings and prints the ordering it saw, loops ten times without doing
 * anything, or returns a new Date for the current instant. A few static methods print "Hello" and
 * ignore their argument. Only onCreate is invoked by the Android lifecycle; the others run solely
 * when called.
 */
package wellera.jisuan.action.ui.lksfmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Bojkjs18Activity extends Activity {

                /**
                 * Shows the activity layout
                 **/
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // The superclass onCreate must be called from the override, or the framework
                    // raises SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    // Sets the inflated layout as this screen's content; view lookups are only
                    // valid after this call.
                    setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_bojkjs18);
                }
                /**
                 * Never returns normally. The checked Exception is caught and rethrown wrapped in
                 * a RuntimeException, so callers need no try block or throws clause.
                 */
                public void signalFailure() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                // The wrapper keeps e as its cause, and its message reads "java.lang.Exception:
                // Failed" because the cause constructor uses e.toString().
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Counts i from 0 to 9 with an empty body and returns without any effect.
                 */
                public void busyWait() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop, same as busyWait.
                 */
                public void runEmptyCycle() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void stallThread() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Takes a baseline, then compares it against fresh clock reads and prints one of
                 * three messages; nothing is returned.
                 */
                public void checkClockDrift() {
                // Wall-clock milliseconds since the epoch, which can go backwards if the system
                // time is changed.
                long startMillis = System.currentTimeMillis();
                // Each condition reads the clock again. With start 5000, a second read of 5000
                // skips this branch, and a third read of 5001 fails the equality test too, so
                // "moving forward" prints.
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * Always ends in a RuntimeException whose cause is an Exception with message
                 * "Failed".
                 */
                public void triggerFailure() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void waitTenTimes() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void countToTen() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Each call returns a newly built Date holding the current time, so changing one
                 * leaves later results untouched.
                 */
                public Date issueDate() {
                return new Date();
                }
                /**
                 * Same three-read clock comparison as checkClockDrift.
                 */
                public void checkTimeFlow() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * New Date for the moment of the call.
                 */
                public Date fetchCurrentDate() {
                return new Date();
                }
                /**
                 * New Date for the moment of the call.
                 */
                public Date generateDate() {
                return new Date();
                }
                
            
                /**
                 * Same wrap-and-rethrow as signalFailure.
                 */
                public void throwFailure() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Fresh current-time Date.
                 */
                public Date obtainCurrentDate() {
                return new Date();
                }
                /**
                 * Fresh current-time Date.
                 */
                public Date createDate() {
                return new Date();
                }
                
            
                /**
                 * Fresh current-time Date.
                 */
                public Date makeDate() {
                return new Date();
                }
                /**
                 * Fresh current-time Date.
                 */
                public Date obtainDate() {
                return new Date();
                }
                
            
                /**
                 * Always throws the wrapped "Failed" exception.
                 */
                public void signalWrapped() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Always throws the wrapped "Failed" exception.
                 */
                public void throwWrapped() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Same clock comparison as checkClockDrift.
                 */
                public void inspectTimeOrder() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Fresh current-time Date.
                 */
                public Date fetchDate() {
                return new Date();
                }
                /**
                 * "Time stood still!" prints only when the second read is not below start and the
                 * third equals it, for example start 5000 with reads 5000 and 5000.
                 */
                public void testClockSkew() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * Always throws the wrapped "Failed" exception.
                 */
                public void failWithException() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Always throws the wrapped "Failed" exception.
                 */
                public void raiseError() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Always throws the wrapped "Failed" exception.
                 */
                public void abortWithFailure() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void loopIdly() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void delayLoop() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Fresh current-time Date.
                 */
                public Date buildDate() {
                return new Date();
                }
                /**
                 * Fresh current-time Date.
                 */
                public Date readDate() {
                return new Date();
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void tickTenTimes() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Same three-read clock comparison.
                 */
                public void logTimeStatus() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * The backwards message appears only if the clock was set back between the first
                 * and second reads.
                 */
                public void verifyTimeMonotonic() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * Empty ten-iteration loop.
                 */
                public void spinWait() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Same three-read clock comparison.
                 */
                public void probeClockOrder() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * Fresh current-time Date.
                 */
                public Date makeTimestamp() {
                return new Date();
                }
                
            
                /**
                 * Fresh current-time Date.
                 */
                public Date provideDate() {
                return new Date();
                }
                
            
                /**
                 * Always throws the wrapped "Failed" exception.
                 */
                public void raiseWrapped() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Always throws the wrapped "Failed" exception.
                 */
                public void throwRuntime() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
            /**
             * Static and callable without an activity. The args parameter is never read, so null
             * or any array yields the same one "Hello" line on standard output.
             */
            public static void printHelloWorld(String[] args) {
            System.out.println("Hello");
            }
            
        
            /**
             * Prints "Hello"; args is ignored.
             */
            public static void printHelloNotice(String[] args) {
            System.out.println("Hello");
            }
            
        
            /**
             * Prints "Hello"; args is ignored.
             */
            public static void printHello(String[] args) {
            System.out.println("Hello");
            }
            
        
            /**
             * Prints "Hello"; args is ignored.
             */
            public static void printHelloMessage(String[] args) {
            System.out.println("Hello");
            }
            
        
            /**
             * Prints "Hello"; args is ignored.
             */
            public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }
            
        }
