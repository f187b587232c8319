/*
 * Provides a second Android screen whose creation runs the base Activity setup and then inflates
 * its own layout resource as the content view. The other members are independent helpers with no
 * shared fields. Static printers write a fixed line, and instance methods loop without effect,
 * throw a wrapped exception, print a message chosen by clock readings, or return a fresh Date.
 * Only onCreate is invoked by the framework; the helpers run only if some caller invokes them, in
 * any order.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class SecondScreenActivity extends Activity {


/**
 * The args parameter is never read, so any array or null gives the same single printed line.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}
public static void printHello2(String[] args) {
System.out.println("Hello");
}
public static void printHello3(String[] args) {
System.out.println("Hello");
}
public static void printHello4(String[] args) {
System.out.println("Hello");
}
public static void printHello5(String[] args) {
System.out.println("Hello");
}
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
    /**
     * Called by the platform when this screen is created; savedInstanceState is null on first
     * launch and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity verifies that the super call was made
        // and content cannot be set before it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to a different layout resource from the first screen's; its
        // views can be looked up only after this call.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_oasmbz25);
    }


    /**
     * Each call builds a separate Date stamped with the current time, so two calls a moment apart
     * can differ.
     */
    public Date getCurrentDate1() {
return new Date();
}

public Date getCurrentDate2() {
return new Date();
}

/**
 * Never returns normally: the inner throw is always caught and wrapped, so the caller sees a
 * RuntimeException whose getCause() is the Exception with message Failed.
 */
public void throwAndWrap1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * startTime is the only stored reading, while the if and the else-if each read the clock anew.
 * Example: start 2000, first re-read 2001 (not less), second re-read 2002 (not equal), so the
 * forward message prints. The equal message needs the second re-read to still show 2000.
 */
public void printTimeCheck1() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate3() {
return new Date();
}

public void printTimeCheck2() {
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
 * Ten empty iterations with c taking 0 through 9; nothing outside the loop is read or written.
 */
public void emptyLoop1() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwAndWrap3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate4() {
return new Date();
}

public Date getCurrentDate5() {
return new Date();
}

public void printTimeCheck3() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void emptyLoop2() {
for (int c = 0; c < 10; c++) {}
}

public Date getCurrentDate6() {
return new Date();
}

public void printTimeCheck4() {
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
 * Same wrap-and-rethrow as throwAndWrap1; removing the catch would require a throws Exception
 * clause on the signature.
 */
public void throwAndWrap4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimeCheck5() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck6() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void emptyLoop3() {
for (int c = 0; c < 10; c++) {}
}

public void printTimeCheck7() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate7() {
return new Date();
}

public Date getCurrentDate8() {
return new Date();
}

public Date getCurrentDate9() {
return new Date();
}

public void emptyLoop4() {
for (int c = 0; c < 10; c++) {}
}

public void printTimeCheck8() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void emptyLoop5() {
for (int c = 0; c < 10; c++) {}
}

public void emptyLoop6() {
for (int c = 0; c < 10; c++) {}
}

public void emptyLoop7() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate10() {
return new Date();
}

public void emptyLoop8() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwAndWrap7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimeCheck9() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void printTimeCheck10() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void emptyLoop9() {
for (int c = 0; c < 10; c++) {}
}

/**
 * Last numbered clock check; like the rest it returns nothing, so its result shows only on
 * standard output.
 */
public void printTimeCheck11() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

}
