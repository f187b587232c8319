/*
 * An Android Activity whose one lifecycle override, onCreate, attaches a layout when the system
 * creates the screen. The other public methods are independent helpers: some print a greeting,
 * some spin an empty loop, some compare clock readings and print the result, some return a new
 * Date, and some always throw. They share no fields and none calls another, so they can be called
 * in any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstActivity extends Activity {

    /**
     * Never reads args, so any array or null is accepted; it writes "Hello" and a line separator
     * to System.out. Each sayHello method below has the same body.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is local and the body is empty, so the loop runs ten times without changing any state or
     * producing a result. Every waitTen method has this same body.
     */
    public void waitTenA() {
    	for(int i=0;i<10;i++){}
    }

    /**
     * Takes one reading into start, then reads the clock again inside each condition, so each test
     * compares start with a reading no earlier in call order than the last.
     * System.currentTimeMillis follows the system clock, which can be set back; that is how the
     * first branch can be reached.
     */
    public void reportTimeA() {
    	long start=System.currentTimeMillis();
    	// Example: start is 1000; if the next read is 1000 the first test fails, and if the read
    	// after that is also 1000 it prints that time stood still, but if it is 1001 the else
    	// branch runs.
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenB() {
    	for(int i=0;i<10;i++){}
    }

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can change
	 * it without affecting any other caller.
	 */
	public Date currentDateA() { 
		return new Date() ; 
	}

	public Date currentDateB() { 
		return new Date() ; 
	}

	public void reportTimeB() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but still get the failure.
     */
    public void failA() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			// Passing ee as the cause keeps the "Failed" message and its stack trace reachable
			// through getCause().
			throw new RuntimeException(ee) ;
		}
    }

    public void failB() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

   public void failC() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

	public void failD() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void reportTimeC() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and carries
     * saved state after a re-creation, and here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; if it is skipped, the framework aborts the
        // launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it this screen's view
        // tree.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_ljhxleb30);
    }



    public Date currentDateC() { 
	return new Date() ; 
    }


    public Date currentDateD() { 
        return new Date() ; 
    }

    public void reportTimeD() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenC() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeE() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

 public void failE() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void reportTimeF() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeG() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenD() {
    	for(int i=0;i<10;i++){}
    }

	public Date currentDateE() { 
		return new Date() ; 
	}

 public void failF() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

public void failG() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

	public void failH() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }


    public void reportTimeH() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeI() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenE() {
    	for(int i=0;i<10;i++){}
    }

    public void failI() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void waitTenF() {
    	for(int i=0;i<10;i++){}
    }

    public void failJ() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void waitTenG() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeJ() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenH() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeK() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Like currentDateA there is no caching: two quick calls may hold equal times but always
	 * return distinct objects.
	 */
	public Date currentDateF() { 
		return new Date() ; 
	}

    /**
     * Same clock check as above; it returns nothing, so the printed line is its only effect.
     */
    public void reportTimeL() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }


}
