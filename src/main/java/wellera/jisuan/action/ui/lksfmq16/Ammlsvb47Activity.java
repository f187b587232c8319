/*
 * An Android activity that inflates its own layout in onCreate and also carries many public
 * helpers that share no fields and never call one another. The helpers come in five repeated
 * shapes. Some always throw a RuntimeException that wraps a checked Exception. Some compare
 * successive System.currentTimeMillis readings and print one of three messages. Some run
 * ten-iteration loops with empty bodies. Some return a new Date for the current instant. The
 * static ones print "Hello" and ignore their argument. Only onCreate is called by the Android
 * lifecycle; every other member runs only when some caller invokes it directly.
 */
package wellera.jisuan.action.ui.lksfmq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Ammlsvb47Activity extends Activity {

                /**
                 * Shows the activity layout
                 **/
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // An Activity subclass must call the superclass onCreate; if an override skips
                    // it, the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    // Inflates the generated layout resource and installs it as the window
                    // content, so any view lookup has to come after this line.
                    setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_ammlsvb47);
                }
                /**
                 * Never returns normally. The checked Exception is caught at once and rethrown as
                 * an unchecked RuntimeException, so the method needs no throws clause.
                 */
                public void signalFailure() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                // Passing e as the cause keeps its stack trace reachable through getCause(), and
                // the wrapper's message becomes e.toString(), which is "java.lang.Exception:
                // Failed".
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Reads the wall clock up to three times and prints which of three orderings it
                 * saw; it returns nothing and changes no state.
                 */
                public void probeClockOrder() {
                // Milliseconds since the epoch from the wall clock, which can move backwards if
                // the system time is adjusted between reads.
                long startMillis = System.currentTimeMillis();
                // Each test takes its own fresh reading. With start 1000, a second read of 1000
                // fails this test, and a third read of 1001 then fails the equality test, so the
                // forward message prints even though the second read matched.
                if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
                
                } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
                
                } else {
                System.out.println("Ok, time still moving forward");
                
                }
                }
                
            
                /**
                 * Runs i from 0 to 9 with an empty body, then returns with no value produced and
                 * nothing changed.
                 */
                public void runEmptyCycle() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Each call builds a new Date set to the current time in milliseconds, so callers
                 * never share one mutable instance.
                 */
                public Date buildDate() {
                return new Date();
                }
                /**
                 * Same wrap-and-rethrow as signalFailure; it always ends in a RuntimeException.
                 */
                public void signalWrapped() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Same as buildDate: a new Date for the moment of the call.
                 */
                public Date readDate() {
                return new Date();
                }
                /**
                 * Always throws a RuntimeException whose cause is an Exception with message
                 * "Failed".
                 */
                public void failWithException() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Ten empty iterations with no side effect, like runEmptyCycle.
                 */
                public void busyWait() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Same three-read clock comparison as probeClockOrder, with the same printed
                 * messages.
                 */
                public void checkClockDrift() {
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
                 * Same as signalFailure; it never completes normally.
                 */
                public void triggerFailure() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
                }
                
            
                /**
                 * Loops ten times with an empty body.
                 */
                public void delayLoop() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Returns a new current-time Date on each call.
                 */
                public Date generateDate() {
                return new Date();
                }
                /**
                 * Ten empty iterations and no effect.
                 */
                public void spinWait() {
                for (int i = 0; i < 10; i++) {
                
                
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
                 * Empty ten-iteration loop.
                 */
                public void loopIdly() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Same clock comparison as probeClockOrder.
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
                 * Empty ten-iteration loop, no state touched.
                 */
                public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Same three-read clock comparison.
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
                 * Same three-read clock comparison.
                 */
                public void reportTimeFlow() {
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
                 * Returns a fresh Date each call.
                 */
                public Date provideDate() {
                return new Date();
                }
                /**
                 * The "stood still" branch needs the second read at or above start and the third
                 * read equal to start, for example start 1000 with reads 1000 and 1000.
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
                 * New Date per call.
                 */
                public Date issueDate() {
                return new Date();
                }
                /**
                 * Loops for i from 0 to 9 and does nothing.
                 */
                public void waitTenTimes() {
                for (int i = 0; i < 10; i++) {
                
                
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
                public void stallThread() {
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
                 * Empty ten-iteration loop.
                 */
                public void tickTenTimes() {
                for (int i = 0; i < 10; i++) {
                
                
                }
                }
                
            
                /**
                 * Same clock comparison as probeClockOrder.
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
                 * Fresh current-time Date.
                 */
                public Date makeTimestamp() {
                return new Date();
                }
                
            
                /**
                 * Fresh current-time Date.
                 */
                public Date obtainDate() {
                return new Date();
                }
                /**
                 * Fresh current-time Date.
                 */
                public Date createDate() {
                return new Date();
                }
                
            
                /**
                 * Prints the backwards message only if the wall clock was set back between the
                 * first two reads.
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
                public void throwRuntime() {
                
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                
                }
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
             * Static, so it needs no activity instance. The args array is never read, so any
             * value, including null, gives the same single "Hello" line on standard output.
             */
            public static void printHelloNotice(String[] args) {
            System.out.println("Hello");
            }
            
        
            /**
             * Same output as printHelloNotice; args is ignored.
             */
            public static void printHelloWorld(String[] args) {
            System.out.println("Hello");
            }
            
        
            /**
             * Prints "Hello"; args is ignored.
             */
            public static void printHelloLine(String[] args) {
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
            public static void printGreeting(String[] args) {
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
            public static void printHelloOutput(String[] args) {
            System.out.println("Hello");
            }
            
        
            /**
             * Prints "Hello"; args is ignored.
             */
            public static void printHelloText(String[] args) {
            System.out.println("Hello");
            }
            
        }
