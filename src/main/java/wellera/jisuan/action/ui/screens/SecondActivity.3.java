/*
 * An Android Activity that does nothing at creation beyond setting its own layout in onCreate.
 * Alongside it sit independent public helpers in the same groups as the sibling screen: greeting
 * printers, empty ten-step loops, clock comparisons that print one of three lines, Date factories
 * and methods that always throw. No fields are shared and no method calls another, so call order
 * does not matter.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondActivity extends Activity {

    /**
     * args is never read, so null is accepted; each call prints "Hello" on its own line to
     * standard output.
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
	 * This group runs on through sayHelloFifteen with identical bodies, so any of them gives the
	 * same output.
	 */
	public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked "Failed" exception is wrapped in a RuntimeException, so
     * the method needs no throws clause.
     */
    public void failA() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			// The wrapped exception stays available as the cause for logging or inspection.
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

    /**
     * start is read once, but each condition reads the clock again, so the equality test sees a
     * later reading than the first test did.
     */
    public void reportTimeA() {
		long start=System.currentTimeMillis();
    	// Example: with start at 500, a first re-read of 500 skips this branch; a second re-read
    	// of 500 prints that time stood still, while 501 prints the forward-moving message.
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeB() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeC() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; no instance is kept or reused.
     */
    public Date currentDateA() { 
        return new Date() ; 
    }

    public void reportTimeD() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void failC() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

	public Date currentDateB() { 
		return new Date() ; 
	}

    public void reportTimeE() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC() { 
        return new Date() ; 
    }
    /**
     * Ten empty iterations over a local counter; nothing is stored or returned.
     */
    public void waitTenA() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenB() {
    	for(int i=0;i<10;i++){}
    }

       	public Date currentDateD() { 
        return new Date() ; 
    }

	public void reportTimeF() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenC() {
    	for(int i=0;i<10;i++){}
    }

	public Date currentDateE() { 
        return new Date() ; 
    }

	public Date currentDateF() { 
        return new Date() ; 
    }

    /**
     * The lifecycle entry point for this screen; the saved state is not read here, only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work so that the Activity base class finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        // Sets the view tree from the layout resource referenced through the generated R class.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_hcyrdj9_activity_lmbnwc2);
    }

    public void waitTenD() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenE() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenF() {
    	for(int i=0;i<10;i++){}
    }

    public void waitTenG() {
    	for(int i=0;i<10;i++){}
    }

    public void reportTimeG() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers must expect a RuntimeException, since no path through this method completes.
     */
    public void failD() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
    }

    public void failE() {
		try {
			throw new Exception("Failed") ;
		}
		catch (Exception ee) {
			throw new RuntimeException(ee) ;
		}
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

    public void reportTimeH() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

    public void waitTenH() {
    	for(int i=0;i<10;i++){}
    }

    /**
     * Prints exactly one of three lines per call, chosen by up to three clock readings in
     * sequence.
     */
    public void reportTimeI() {
    	long start=System.currentTimeMillis();
    	if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
}
