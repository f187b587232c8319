/*
 * Inflates one layout when the activity starts; the remaining methods are independent helpers that
 * keep no state, do not call each other and are not called by onCreate. They fall into five kinds:
 * static methods printing a fixed greeting, methods that throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date for the current time, methods that take
 * successive System.currentTimeMillis readings and report whether the clock went back, stood still
 * or moved on, and methods running a ten-pass loop with an empty body. Since nothing is shared,
 * they can be called in any order.
 */
package wellera.jisuan.action.ui.nvzzks18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class Mmnpfeb30Activity extends Activity {
    /**
     * super.onCreate must come first so the framework can restore any saved state and record that
     * the base class ran; Android throws if it is left out. setContentView then inflates the
     * layout resource for this activity, and this must happen before any code looks up views in
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_nvzzks18_activity_mmnpfeb30);
    }

    /**
     * Writes Hello and a line separator to System.out on each call; args is never read, so passing
     * null changes nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its empty body ten times, for i = 0 to 9, and then returns; nothing is computed or
     * kept, so callers see no result and no change of state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the inner throw jumps straight to the catch, which rethrows an
     * unchecked RuntimeException, so no throws clause is needed. A caller catching
     * RuntimeException can reach the original through getCause(), whose message is Failed; the
     * wrapper's own message becomes the cause's toString(), which is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureA() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printHelloA, so it can be called as Mmnpfeb30Activity.printHelloB(null) without
     * creating the activity; the output is the same single line.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, set to the current wall-clock millisecond; since Date is
     * mutable and is not kept here, a caller may change it freely.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three readings of the wall clock, which can jump backwards when the system time is
     * changed, and prints one message. The second reading is used only in the comparison and is
     * not stored, so the value later named now is taken afterwards.
     */
    public void printTimeOrderA() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, e.g. start 5000 and a second
            // reading of 4990 after the clock was set back ten milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            // Being a fresh reading, now is tested only for equality with start; a now below start
            // prints the forward message, just as one above it does.
            if (now == start) {
                // Typical when the readings fall inside one millisecond: start 5000 and now 5000.
                System.out.println("Time stood still!");
            } else {
                // Example: start 5000, now 5002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureD() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single greeting line as every other printHello method and returns nothing.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureE() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printTimeOrderA; each call reads the clock anew, so repeated calls may print
     * different lines.
     */
    public void printTimeOrderB() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as getCurrentDateA: two calls give two distinct objects, which may still hold equal
     * times if made within the same millisecond.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void printTimeOrderC() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, like idleLoopA; changing the bound changes only how long it runs.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrderD() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like throwWrappedFailureA, every call throws, so code after a call to it in the same block
     * is reached only if the RuntimeException is caught.
     */
    public void throwWrappedFailureF() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderE() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrderF() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrderG() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureG() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderH() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            // Equal readings come from calls that finish within a single millisecond, which is the
            // usual outcome for three back-to-back reads.
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrderI() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so holding on to one result does not tie it to later
     * calls.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedFailureI() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            // Trivial failure
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrap the exception as the cause of a RuntimeException
            // and then rethrow it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderJ() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrderK() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loop counter i lives only inside the loop; the method keeps nothing between calls.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Same three readings and three outcomes as printTimeOrderA; start alone is kept, and now is
     * read only if the clock did not move back.
     */
    public void printTimeOrderL() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void printTimeOrderM() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock checks; like the others, it reads System.currentTimeMillis three times and
     * prints exactly one line.
     */
    public void printTimeOrderN() {
        // 取得目前時間
        long start = System.currentTimeMillis();

        // 確認時間是否有被回溯
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // 確認時間是否有前進
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
