package wellera.jisuan.action.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SampleActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds, null included; all the static hello methods of this
     * class are the same.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }
public static void echoHello(String[] args) { System.out.println("Hello"); }
public static void chimeHello(String[] args) { System.out.println("Hello"); }
public static void tellHello(String[] args) { System.out.println("Hello"); }
public static void broadcastHello(String[] args) { System.out.println("Hello"); }
public static void repeatHello(String[] args) { System.out.println("Hello"); }
public static void utterHello(String[] args) { System.out.println("Hello"); }
public static void sayHi(String[] args) { System.out.println("Hello"); }
public static void pronounceHello(String[] args) { System.out.println("Hello"); }
public static void hailHello(String[] args) { System.out.println("Hello"); }

    /**
     * The second read can be lower than the first only if the wall clock was stepped back, for
     * example by a time sync; currentTimeMillis is not monotonic. An equal third read only means
     * all reads fell in one millisecond. Every clock method of this class has this body.
     */
    public void logClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
/**
 * Each call returns a new Date for the current instant; the other Date methods here do likewise
 * whatever their names suggest.
 */
public Date atDate() { return new Date(); }
/**
 * Ten empty iterations with no effect, which may be optimised away, so no real wait is guaranteed.
 * The other wait, delay, pause and hold methods match.
 */
public void waitOnce() { for (int i = 0; i < 10; i++) {} }
/**
 * Always throws a RuntimeException that wraps a checked Exception with message "Failed"; read that
 * message through getCause(). The other failure methods of this class are the same.
 */
public void generateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void probeClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date sinceDate() { return new Date(); }
public void verifyClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void waitTwice() { for (int i = 0; i < 10; i++) {} }
public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date laterDate() { return new Date(); }
public void delayOnce() { for (int i = 0; i < 10; i++) {} }
public void scanClockState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void readClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void bubbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date earlierDate() { return new Date(); }
public Date recordDate() { return new Date(); }
public Date snapshotDate() { return new Date(); }

    /**
     * Calls super.onCreate before setContentView, as an Activity must; only the layout is loaded,
     * and no other method is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ic_wellera_jisuan_action_ui_lksfmq16_activity_dxsfby24);
    }

public void weighClockTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date pastDate() { return new Date(); }
public void sampleClockStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date futureDate() { return new Date(); }
public void checkClockOrdering() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { long t2 = System.currentTimeMillis(); System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward"); } }
public Date instantDate() { return new Date(); }
public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date momentDate() { return new Date(); }
public void launchFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void tossFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwSilently() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void holdOnce() { for (int i = 0; i < 10; i++) {} }
public void nestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void unwindFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
