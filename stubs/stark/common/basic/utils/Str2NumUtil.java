/*
 * Stand-in for the maker's stark framework (not served by any registry).
 */
package stark.common.basic.utils;

public class Str2NumUtil {
    /** The number in the text, 0 when there is none. */
    public static float parse(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
