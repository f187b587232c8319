package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Activity whose screen comes only from onCreate. Its remaining methods share no fields, so their
 * results do not depend on call order.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so a null or empty array is fine. The method writes "Hello" plus a line
     * break to standard output.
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
    public static void printGreetingSix(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingSeven(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingEight(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingNine(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingTen(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingEleven(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingTwelve(String[] args) {
	    		System.out.println("Hello");
	    	
    }
    public static void printGreetingThirteen(String[] args) {
	    		System.out.println("Hello");
	    	
    }		
            
            
	/**
	 * Ten passes, from i = 0 to 9, with no body. It has no side effects and leaves no state
	 * behind.
	 */
	public void runEmptyLoopOne() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void runEmptyLoopTwo() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	/**
	 * Each call allocates a fresh mutable Date holding the current time. Changing the returned
	 * object does not affect later calls.
	 */
	public Date getCurrentDateOne() {
        return new Date();
    }						
            
	/**
	 * Never returns normally. The checked Exception is rethrown unchecked, so the signature
	 * declares nothing, and getCause() on the thrown exception has the message "Failed".
	 */
	public void throwWrappedExceptionOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopThree() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	/**
	 * The clock is read separately for the start value and for each comparison.
	 */
	public void printTimeDeltaOne() {
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, so a later reading can be
        // smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
            
	public void throwWrappedExceptionTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void throwWrappedExceptionThree() {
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
            
	public Date getCurrentDateTwo() {
        return new Date();
    }						
            
	public void runEmptyLoopFour() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateThree() {
        return new Date();
    }						
            
	public Date getCurrentDateFour() {
        return new Date();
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
            
	public void runEmptyLoopFive() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public void throwWrappedExceptionFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}						
            
	public void runEmptyLoopSix() {
	    for(int i = 0; i < 10; i++) {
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
            
	public Date getCurrentDateFive() {
        return new Date();
    }						
            
	public void runEmptyLoopSeven() {
	    for(int i = 0; i < 10; i++) {
	    }
	}						
            
	public Date getCurrentDateSix() {
        return new Date();
    }						
            
            
            
            @Override
	    public void onCreate(Bundle icicle) {
	        // The superclass call is mandatory on Android. Leaving it out makes the framework
	        // throw when the activity starts.
	        super.onCreate(icicle);
	        // This must come after super.onCreate. The view hierarchy exists only from this point
	        // on.
	        setContentView(R.layout.ic_wellera_jisuan_action_ui_eqvpek10_activity_wsrljnb39);
				    }
            
	public void runEmptyLoopEight() {
	    for(int i = 0; i < 10; i++) {
	    }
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
            
	public void runEmptyLoopNine() {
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
            
	public Date getCurrentDateSeven() {
        return new Date();
    }						
            
	public void throwWrappedExceptionFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
            
	public void runEmptyLoopTen() {
	    for(int i = 0; i < 10; i++) {
	    }
	}				
}
