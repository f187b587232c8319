/*
 * Lists every calculator key together with the text its view's tag holds, so that a tag string can
 * be turned back into a key.
 */
package com.valtaza.calculator.science;

/**
 * The calculator's keys; each key's view carries the value as its String tag.
 */
public enum CalKey {
    NUM_0("0"), NUM_1("1"), NUM_2("2"), NUM_3("3"), NUM_4("4"),
    NUM_5("5"), NUM_6("6"), NUM_7("7"), NUM_8("8"), NUM_9("9"), DOT("."),
    ADD("+"), MINUS("-"), MULTIPLY("×"), DIVIDE("÷"),
    LEFT_BRACKET("("), RIGHT_BRACKET(")"), PERCENT("%"), FACTORIAL("!"),
    PI("π"), EULER("e"), SQR("x²"), CUBE("x³"), POWER("xʸ"),
    SQUARE_ROOT("√"), POWER_ROOT("ʸ√x"), RECIPROCAL("1/x"),
    LN("ln"), LOG("log"), SIN("sin"), COS("cos"), TAN("tan"),
    INVERSE("inv"), RAD("rad"), EQUAL("="), CLEAR("C"), DELETE("del"),
    MC("mc"), M_ADD("m+"), M_MINUS("m-"), MR("mr");

    public final String value;

    CalKey(String value) {
        this.value = value;
    }

    /**
     * Scans all values in order and returns null for a string no key carries, so callers must
     * check the result before switching on it.
     */
    public static CalKey getCalKeyByValue(String value) {
        for (CalKey key : values()) {
            if (key.value.equals(value)) {
                return key;
            }
        }
        return null;
    }
}
