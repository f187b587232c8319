/*
 * Defines an Android screen that, when the framework creates it, runs the base Activity setup and
 * then inflates one layout resource as its content. The other members share no state and never
 * call each other. The static ones print a fixed line to standard output. The instance ones spin a
 * counter, throw, read the system clock to print one of three messages, or return a new Date.
 * Nothing requires these helpers to run in any order, and onCreate touches none of them.
 */
package wellera.jisuan.action.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import wellera.jisuan.action.R;

public class FirstScreenActivity extends Activity {


/**
 * Ignores its argument array, so null or empty input changes nothing; it prints the same line as
 * every other numbered static printer.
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
public static void printHello9(String[] args) {
System.out.println("Hello");
}
public static void printHello10(String[] args) {
System.out.println("Hello");
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
    /**
     * Runs on each creation of this Activity, including re-creation after a configuration change;
     * savedInstanceState is null on a first launch and carries the platform's saved state
     * otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call must come first: Android checks that an override made it and throws
        // if it was skipped, and content cannot be set until this has run.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's view hierarchy; views from it can
        // only be looked up after this line.
        setContentView(R.layout.ic_wellera_jisuan_action_ui_vckzeab26_activity_ntnefi8);
    }


    /**
     * Counts c from 0 to 9 with an empty body, so it returns after ten steps with no state changed
     * and no output.
     */
    public void emptyLoop1() {
for (int c = 0; c < 10; c++) {}
}
/**
 * Always ends by throwing: the checked Exception raised inside is caught at once and rethrown as
 * an unchecked RuntimeException whose cause is that exception, so callers need no throws clause
 * but get the throw on every call.
 */
public void throwAndWrap1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Takes one clock reading as the baseline, and each comparison then reads the clock again, so the
 * two tests can see different times. Example: start 1000, first re-read 1000 (not less), second
 * re-read 1001 (not equal), so the forward message prints. A re-read below start can happen
 * because currentTimeMillis follows the wall clock, which can be set back.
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

/**
 * Returns a new Date on each call holding the time of construction, so one caller changing it does
 * not affect any other caller's value.
 */
public Date getCurrentDate1() {
return new Date();
}

public void emptyLoop2() {
for (int c = 0; c < 10; c++) {}
}

public Date getCurrentDate2() {
return new Date();
}

public void emptyLoop3() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate3() {
return new Date();
}

/**
 * Same three-way clock check as printTimeCheck1; exactly one of the three messages prints per
 * call.
 */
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

public void throwAndWrap3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

/**
 * Same wrap-and-rethrow as throwAndWrap1; the numbering of these methods does not follow their
 * order in the class.
 */
public void throwAndWrap7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public Date getCurrentDate4() {
return new Date();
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

public Date getCurrentDate5() {
return new Date();
}

public Date getCurrentDate6() {
return new Date();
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

public void throwAndWrap4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate7() {
return new Date();
}

public void throwAndWrap5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void emptyLoop4() {
for (int c = 0; c < 10; c++) {}
}

public void throwAndWrap6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate8() {
return new Date();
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

public Date getCurrentDate9() {
return new Date();
}

/**
 * Last of the numbered clock checks; like the rest it returns nothing, so its outcome shows only
 * on standard output.
 */
public void printTimeCheck12() {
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
