/*
 * Keeps the calculator's state: a token list that keys grow and shrink, the joined text, the last
 * result, the inverse and radian toggles, and a memory value. handleClickCalKey routes each key
 * and republishes the joined tokens. equal evaluates them with the nested recursive-descent
 * Parser, publishes and speaks the result, and inserts a CalRecord. An IllegalArgumentException,
 * an infinite value or NaN becomes ERROR.
 */
package com.valtaza.calculator.science;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.sound.BaseSpeaker;
import voice.CalculatorSpeaker;

/**
 * Builds the expression from the calculator's keys and evaluates it on "=": the four operations
 * with precedence, brackets, powers and roots, factorial, percent, and the functions of the
 * science keys in degrees or radians. Each "=" is stored as a record.
 */
public class ExpressionViewModel extends ViewModel {
    /**
     * Shown in place of a result, and checked before a result is reused because it can't be parsed
     * as a number.
     */
    public static final String ERROR = "错误";

    private final MutableLiveData<String> contentLiveData = new MutableLiveData<>("");
    private final MutableLiveData<String> calRetLiveData = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> inverseLiveData = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> radLiveData = new MutableLiveData<>(false);
    /** The pieces of the expression as the keys added them, so that delete takes one back. */
    private final List<String> tokens = new ArrayList<>();
    /**
     * Keys and results are spoken only while this is a CalculatorSpeaker; any other BaseSpeaker
     * that is set stays silent here.
     */
    private BaseSpeaker speaker = new CalculatorSpeaker();
    /**
     * Starts at 0; MC resets it, M+ and M- change it, and MR inserts it.
     */
    private double memory;
    /** Set after "=": a number key then starts a new expression, an operator goes on from the result. */
    private boolean evaluated;

    public LiveData<String> getContentLiveData() {
        return contentLiveData;
    }

    public LiveData<String> getCalRetLiveData() {
        return calRetLiveData;
    }

    public LiveData<Boolean> getInverseLiveData() {
        return inverseLiveData;
    }

    public LiveData<Boolean> getRadLiveData() {
        return radLiveData;
    }

    public BaseSpeaker getSpeaker() {
        return speaker;
    }

    public void setSpeaker(BaseSpeaker speaker) {
        this.speaker = speaker;
    }

    public void handleClickCalKey(CalKey key) {
        // Every key except EQUAL is spoken at once, and equal speaks the result instead.
        if (speaker instanceof CalculatorSpeaker && key != CalKey.EQUAL) {
            ((CalculatorSpeaker) speaker).speakKey(key);
        }
        // Read before the switch so that this key's token uses the toggle as it stands.
        boolean inverse = Boolean.TRUE.equals(inverseLiveData.getValue());
        switch (key) {
            // The toggles return early and leave evaluated unchanged, so a number typed after "="
            // still starts afresh.
            case INVERSE:
                inverseLiveData.setValue(!inverse);
                return;
            case RAD:
                radLiveData.setValue(!Boolean.TRUE.equals(radLiveData.getValue()));
                return;
            case CLEAR:
                // Clears the expression and the result but leaves memory and both toggles.
                tokens.clear();
                calRetLiveData.setValue("");
                break;
            case DELETE:
                // Removes a whole token, so "sin(" goes in one step; after "=" this edits the old
                // expression.
                if (!tokens.isEmpty()) {
                    tokens.remove(tokens.size() - 1);
                }
                break;
            case EQUAL:
                equal();
                // Returns so that the evaluated flag set by equal is not cleared below.
                return;
            case MC:
                memory = 0;
                return;
            case M_ADD:
            case M_MINUS:
                // After "=" the shown result is used, otherwise the current tokens. An empty or
                // invalid expression gives NaN, and memory is then left alone.
                double value = currentValue();
                if (!Double.isNaN(value)) {
                    memory += key == CalKey.M_ADD ? value : -value;
                }
                return;
            case MR:
                startNumber();
                // Formatting can give scientific text such as "1E+20", which the parser can't
                // read, so it is turned into plain digits first.
                tokens.add(new BigDecimal(format(memory)).toPlainString());
                break;
            default:
                String token = token(key, inverse);
                // After "=", keys that begin a value drop the old expression, while operators
                // continue from the result: result 12 followed by "+" gives the tokens 12 and +.
                if (startsNumber(key)) {
                    startNumber();
                } else if (evaluated) {
                    // an operator goes on from the last result
                    String ret = calRetLiveData.getValue();
                    tokens.clear();
                    // An empty or ERROR result is not carried over, so the operator then stands
                    // alone.
                    if (ret != null && !ret.isEmpty() && !ERROR.equals(ret)) {
                        tokens.add(new BigDecimal(ret).toPlainString());
                    }
                }
                tokens.add(token);
                break;
        }
        // Every path that edits the tokens ends here, which clears evaluated and shows the joined
        // text.
        evaluated = false;
        contentLiveData.setValue(String.join("", tokens));
    }

    private void startNumber() {
        if (evaluated) {
            tokens.clear();
        }
    }

    /**
     * The keys listed here act on a value already typed. All others, including digits, constants,
     * functions and the opening bracket, begin a value.
     */
    private static boolean startsNumber(CalKey key) {
        switch (key) {
            case ADD: case MINUS: case MULTIPLY: case DIVIDE: case RIGHT_BRACKET: case PERCENT:
            case FACTORIAL: case SQR: case CUBE: case POWER: case POWER_ROOT: case RECIPROCAL:
                return false;
            default:
                return true;
        }
    }

    /**
     * Maps keys to the text the parser reads: postfix keys to their symbols (for example "x²" to
     * "²") and function keys to a name with an opening bracket. With inverse on, ln becomes "e^("
     * and log becomes "10^(".
     */
    private static String token(CalKey key, boolean inverse) {
        switch (key) {
            case SQR: return "²";
            case CUBE: return "³";
            case POWER: return "^";
            case POWER_ROOT: return "ʸ√";
            case RECIPROCAL: return "⁻¹";
            case LN: return inverse ? "e^(" : "ln(";
            case LOG: return inverse ? "10^(" : "log(";
            case SIN: return inverse ? "sin⁻¹(" : "sin(";
            case COS: return inverse ? "cos⁻¹(" : "cos(";
            case TAN: return inverse ? "tan⁻¹(" : "tan(";
            default: return key.value;
        }
    }

    private double currentValue() {
        if (evaluated) {
            // After "=" the result text is parsed; ERROR or a missing value throws, and the method
            // returns NaN.
            try {
                return Double.parseDouble(calRetLiveData.getValue());
            } catch (RuntimeException e) {
                return Double.NaN;
            }
        }
        return evaluateValue(String.join("", tokens), Boolean.TRUE.equals(radLiveData.getValue()));
    }

    private void equal() {
        String expression = String.join("", tokens);
        if (expression.isEmpty()) {
            return;
        }
        String ret = evaluate(expression, Boolean.TRUE.equals(radLiveData.getValue()));
        calRetLiveData.setValue(ret);
        evaluated = true;
        if (speaker instanceof CalculatorSpeaker) {
            ((CalculatorSpeaker) speaker).speakResult(ret);
        }
        CalRecord record = new CalRecord();
        record.expression = expression;
        record.ret = ret;
        record.time = System.currentTimeMillis();
        // A record is stored for every evaluated expression, ERROR results included.
        CalDbManager.instance().calRecordDao().insert(record);
    }

    /** The result as shown, or ERROR when the expression can't be worked out. */
    public static String evaluate(String expression, boolean isRad) {
        double value = evaluateValue(expression, isRad);
        return Double.isNaN(value) ? ERROR : format(value);
    }

    private static double evaluateValue(String expression, boolean isRad) {
        try {
            double value = new Parser(expression, isRad).parse();
            // Overflow counts as failure: "2^2000" gives Infinity and so ERROR.
            return Double.isInfinite(value) ? Double.NaN : value;
        } catch (IllegalArgumentException e) {
            return Double.NaN;
        }
    }

    private static String format(double value) {
        // Rounds to 12 significant digits, which hides binary noise: 0.1+0.2 = 0.30000000000000004
        // becomes "0.3".
        BigDecimal decimal = new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros();
        if (decimal.signum() == 0) {
            return "0";
        }
        // Very large or very small magnitudes use scientific notation, so 1.5e-10 gives "1.5E-10";
        // all others print plain, such as 1234.5.
        return Math.abs(value) >= 1e15 || Math.abs(value) < 1e-9 ? decimal.toString() : decimal.toPlainString();
    }

    /**
     * Recursive descent: sum of products of powers; unclosed brackets close at the end, and a
     * number, bracket or function right after another value multiplies it.
     */
    private static class Parser {
        private final String s;
        private final boolean isRad;
        private int pos;

        Parser(String s, boolean isRad) {
            this.s = s;
            this.isRad = isRad;
        }

        double parse() {
            double value = sum();
            // So "2)" gives 2, while "2)3" fails on the 3 that is left over.
            while (eat(")")) {
                // a stray closing bracket at the end is let pass
            }
            if (pos < s.length()) {
                throw new IllegalArgumentException("unexpected " + s.charAt(pos));
            }
            return value;
        }

        /**
         * Left-associative, so "10-2-3" is 5.
         */
        private double sum() {
            double value = product();
            while (true) {
                if (eat("+")) {
                    value += product();
                } else if (eat("-")) {
                    value -= product();
                } else {
                    return value;
                }
            }
        }

        /**
         * A value directly followed by a number, bracket, constant or function multiplies it: "2π"
         * is 2 × π and "2(3)" is 6. Division by exactly zero throws and ends as ERROR, not
         * Infinity.
         */
        private double product() {
            double value = unary();
            while (true) {
                if (eat("×")) {
                    value *= unary();
                } else if (eat("÷")) {
                    double divisor = unary();
                    if (divisor == 0) {
                        throw new IllegalArgumentException("division by zero");
                    }
                    value /= divisor;
                } else if (pos < s.length() && startsPrimary()) {
                    value *= unary();
                } else {
                    return value;
                }
            }
        }

        private double unary() {
            // The sign binds looser than power: "-2^2" is -4, and "2^-1" is 0.5.
            if (eat("-")) {
                return -unary();
            }
            if (eat("+")) {
                return unary();
            }
            return power();
        }

        private double power() {
            double value = postfix();
            if (eat("^")) {
                // The exponent is parsed through unary, so powers are right-associative: "2^3^2"
                // is 2^9 = 512.
                return Math.pow(value, unary());
            }
            if (eat("ʸ√")) {
                // The value before "ʸ√" is the root degree, so "3ʸ√8" is 8^(1/3) = 2; a negative
                // radicand gives NaN and so ERROR.
                return Math.pow(unary(), 1 / value);
            }
            return value;
        }

        private double postfix() {
            double value = primary();
            // Postfix marks apply left to right and may repeat, so "3!²" is 36; "%" only divides
            // by 100, so "200×5%" is 10.
            while (true) {
                if (eat("!")) {
                    value = factorial(value);
                } else if (eat("%")) {
                    value /= 100;
                } else if (eat("²")) {
                    value = value * value;
                } else if (eat("³")) {
                    value = value * value * value;
                } else if (eat("⁻¹")) {
                    if (value == 0) {
                        throw new IllegalArgumentException("division by zero");
                    }
                    value = 1 / value;
                } else {
                    return value;
                }
            }
        }

        private double primary() {
            if (eat("(")) {
                double value = sum();
                // A missing ")" is allowed, so "(2+3" is 5.
                eat(")");
                return value;
            }
            if (eat("π")) {
                return Math.PI;
            }
            if (eat("√")) {
                // The root takes the following power with its postfixes, so "√4²" is √16 = 4.
                double value = unary();
                if (value < 0) {
                    throw new IllegalArgumentException("root of a negative number");
                }
                return Math.sqrt(value);
            }
            String[] functions = {"sin⁻¹(", "cos⁻¹(", "tan⁻¹(", "sin(", "cos(", "tan(", "ln(", "log("};
            for (String function : functions) {
                if (eat(function)) {
                    // The argument is a full sum, and its closing bracket may be missing.
                    double arg = sum();
                    eat(")");
                    return function(function, arg);
                }
            }
            if (eat("e")) {
                return Math.E;
            }
            int start = pos;
            // Reads digits and dots only: ".5" reads as 0.5, while "1.2.3" throws
            // NumberFormatException, which is an IllegalArgumentException.
            while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("number expected at " + pos);
            }
            return Double.parseDouble(s.substring(start, pos));
        }

        private double function(String name, double arg) {
            // Only sin, cos and tan use this conversion; ln and log take arg as it is.
            double angle = isRad ? arg : Math.toRadians(arg);
            double value;
            switch (name) {
                case "sin(": value = Math.sin(angle); break;
                case "cos(": value = Math.cos(angle); break;
                case "tan(": value = Math.tan(angle); break;
                // Arguments outside a function's domain give NaN, as with ln(-1) or sin⁻¹(2), or
                // -Infinity, as with ln(0), and so ERROR.
                case "ln(": value = Math.log(arg); break;
                case "log(": value = Math.log10(arg); break;
                default:
                    value = name.startsWith("sin") ? Math.asin(arg) : name.startsWith("cos") ? Math.acos(arg) : Math.atan(arg);
                    // Inverse results come back in radians and are turned into degrees unless
                    // isRad is set, so sin⁻¹(1) is 90.
                    return isRad ? value : Math.toDegrees(value);
            }
            return value;
        }

        private static double factorial(double n) {
            // Accepts whole numbers from 0 to 170 only, since 171! would overflow a double; 0! and
            // 1! skip the loop and give 1.
            if (n < 0 || n != Math.floor(n) || n > 170) {
                throw new IllegalArgumentException("factorial of " + n);
            }
            double value = 1;
            for (int i = 2; i <= n; i++) {
                value *= i;
            }
            return value;
        }

        private boolean startsPrimary() {
            char c = s.charAt(pos);
            // The first characters a value can begin with; s, c, t and l cover the function names.
            return Character.isDigit(c) || c == '(' || c == 'π' || c == 'e' || c == '√' || c == 's' || c == 'c' || c == 't' || c == 'l';
        }

        private boolean eat(String token) {
            // Matches the exact text at pos, with no skipping of spaces.
            if (s.startsWith(token, pos)) {
                pos += token.length();
                return true;
            }
            return false;
        }
    }
}
