/*
 * Defines an Android Activity that only shows a layout when created. The rest of the class is
 * standalone methods with no fields and no shared state, so they can be called in any order.
 * Static printers write "Hello" to standard output whatever argument they get, and the Date
 * methods return a newly allocated Date for the current instant. The clock methods compare
 * successive wall-clock readings and print one of three messages. The failure methods always throw
 * a RuntimeException wrapping a checked Exception, and the loop methods run ten empty iterations;
 * the numbered methods later in the class repeat these same behaviours.
 */
package wellera.jisuan.action.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class StaticPageActivity extends Activity {

    /**
     * The superclass call must come first, as Android requires of any onCreate override; only
     * after it does setContentView inflate the layout into the window. savedInstanceState is null
     * on a fresh launch and is passed on as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_wellera_jisuan_action_ui_csnzjp15_activity_vfsyhbb27);
    }
    /**
     * Static and independent of any Activity instance; args is never read, so null or any array
     * gives one "Hello" line. The other static printers up to outputGreeting behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call, set to the current time in milliseconds; two calls
     * inside the same millisecond give equal but separate objects.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public Date produceDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The first comparison and the equality test each take their own reading, three in all.
     * Example: start=2000, second read 2000, third read 2001 prints the moving-forward line. The
     * time-travelling line appears only when the system clock is set back between the first two
     * reads.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew, with its own local start per call.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown inside try is always caught right away, so the method never completes
     * normally. Rethrowing it wrapped in RuntimeException keeps the signature free of a throws
     * clause; the original is reachable through getCause() and carries the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failWithException; so do the failure methods that follow, through
     * throwWrapped.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9; nothing is read, written, printed or
     * returned.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as busyWait and the other loop methods above.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static printer identical to printHello; each of the numbered sayHello methods ignores args
     * and prints one "Hello" line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns the Date directly rather than through a local, with the same result as createDate: a
     * new object per call, holding the call time.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Pre-increment in the update clause behaves the same as i++ here, because the expression's
     * value is discarded; the loop still runs ten times with an empty body.
     */
    public void emptyLoop1(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Reads the clock up to three times: before, a second read for the backwards test, and, only
     * when that test fails, a third read stored in after. Example: before=5000, second read 5000,
     * after=5001 prints the moving-forward line even though the second read matched; a second read
     * of 4990 after the clock is set back prints the time-travelling line and takes no third
     * reading.
     */
    public void checkTime1(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // The equality test uses this new reading, not the one just compared, so a millisecond
            // tick between the two reads changes the result from stood-still to moving-forward.
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same two-stage check as checkTime1, with its own before and after.
     */
    public void checkTime2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop2(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop3(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop4(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkTime3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emptyLoop5(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void emptyLoop6(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    public void checkTime4(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the Exception is caught in the same statement and rethrown wrapped, so the
     * caller receives a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, as in currentDate1.
     */
    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkTime5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime6(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkTime7(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void emptyLoop7(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Same logic as checkTime1: two reads when the clock goes backwards, three otherwise.
     */
    public void checkTime8(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Identical to checkTime1; each call's readings are local and independent.
     */
    public void checkTime9(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            long after = System.currentTimeMillis();
            if (after == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Same always-throwing wrapper as throwWrapped1.
     */
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like emptyLoop1.
     */
    public void emptyLoop8(){
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}
