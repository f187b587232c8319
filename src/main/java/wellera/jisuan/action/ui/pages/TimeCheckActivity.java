package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity whose only screen setup is in onCreate. Its other methods touch no fields, so each call
 * is independent of the activity's state and of every other call.
 */
public class TimeCheckActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. Each call writes one
     * line to standard output.
     */
    public static void printGreetingOne(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingTwo(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingThree(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingFour(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingFive(String[] args) {
	    		System.out.println("Hello");
	    	
    }		
            
    /**
     * Compares two separate reads of the wall clock. Each comparison below takes a fresh reading
     * rather than reusing one value.
     */
    public void printTimeDeltaOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable. The call takes a new reading each time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }                           
            
    /**
     * Returns a new Date on every call, so callers can mutate it without affecting other callers.
     * Two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }                           
            
    public Date getCurrentDateTwo() {
        return new Date();
    }                           
            
    public void printTimeDeltaTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }                           
            
	/**
	 * Always throws; it never returns normally. The checked Exception is wrapped so the method
	 * needs no throws clause. Callers get a RuntimeException whose getCause() holds the message
	 * "Failed".
	 */
	public void throwWrappedExceptionOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void printTimeDeltaThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	/**
	 * Runs ten times, i from 0 to 9, with an empty body. It reads and writes no state, so calling
	 * it any number of times changes nothing.
	 */
	public void runEmptyLoopOne() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void printTimeDeltaFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void printTimeDeltaFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public Date getCurrentDateThree() {
        return new Date();
    }						
            
	public void runEmptyLoopTwo() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopThree() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopFour() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopFive() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateFour() {
        return new Date();
    }						
            
	public void runEmptyLoopSix() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateFive() {
        return new Date();
    }						
            
	public void runEmptyLoopSeven() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        // The layout must be set after super.onCreate. Any later findViewById depends on the
	        // ids in this layout.
	        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_voiyae4);
				    }
            
	public Date getCurrentDateSix() {
        return new Date();
    }						
            
	public void throwWrappedExceptionTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public Date getCurrentDateSeven() {
        return new Date();
    }						
            
	public Date getCurrentDateEight() {
        return new Date();
    }						
            
	public void printTimeDeltaSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void runEmptyLoopEight() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void printTimeDeltaSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void runEmptyLoopNine() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void throwWrappedExceptionThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void printTimeDeltaEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void throwWrappedExceptionFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopTen() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopEleven() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void throwWrappedExceptionFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void printTimeDeltaNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void throwWrappedExceptionSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopTwelve() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void printTimeDeltaTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }						
            
	public void throwWrappedExceptionSeven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void throwWrappedExceptionEight() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public Date getCurrentDateNine() {
        return new Date();
    }						
            
	public void throwWrappedExceptionNine() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}				
}
