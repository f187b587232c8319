package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates to and from text, in the device's time zone and language.
 */
public class DateUtil {

    public static String format(long millis, String pattern) {
        // A new SimpleDateFormat is created each call, so threads never share one. The default
        // locale and time zone apply.
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    public static String formatDate(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String millisToString(long millis, String pattern) {
        return format(millis, pattern);
    }

    /** The date the text stands for, or null when it doesn't match the pattern. */
    public static Date parseDate(String text, String pattern) {
        try {
            // parse reads from the start of the text and may stop before trailing characters. An
            // invalid pattern throws IllegalArgumentException, which is not caught here.
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date stringToDate(String text, String pattern) {
        return parseDate(text, pattern);
    }
}
