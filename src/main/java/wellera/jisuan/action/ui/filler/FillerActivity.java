package wellera.jisuan.action.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

/**
 * Each method here stands alone and touches no field, so calling any of them in any order has no
 * effect on the others or on the activity's state.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints which of three cases it saw. Each call can
     * print a different line, because the outcome depends on clock timing.
     */
    public void checkTimeTravel1() {
        long start = System.currentTimeMillis();

        // This branch is taken only if the wall clock is set backwards between the first two
        // reads. currentTimeMillis follows the system clock and is not monotonic.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This is a fresh third read, not the value compared just above. It can differ from
            // the second read, so the two tests do not see the same instant.
            long then = System.currentTimeMillis();
            // At millisecond resolution, back-to-back reads usually return the same value. For
            // example, start 1000 and then 1000 prints the "stood still" line, which is the common
            // result.
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two calls can differ by a few
     * milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers receive a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        // The trailing semicolon makes the loop body an empty statement. Only i changes, running
        // from 0 to 10, and nothing is observable after the method returns.
        for(int i=0;i<10;i++);
    }

    public void countToTen2() {
        for(int i=0;i<10;i++);
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for(int i=0;i<10;i++);
    }

    public void countToTen5() {
        for(int i=0;i<10;i++);
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeTravel2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void countToTen6() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView. Activity requires super.onCreate,
        // and the system throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is chosen by this generated resource id. Renaming the layout file changes the
        // R field and breaks this line at compile time.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_brctic2_activity_ybwjca0);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for(int i=0;i<10;i++);
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void countToTen8() {
        for(int i=0;i<10;i++);
    }

    public void countToTen9() {
        for(int i=0;i<10;i++);
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long then = System.currentTimeMillis();
            if (then == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
}
