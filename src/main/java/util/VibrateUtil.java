package util;

import android.os.Vibrator;

/**
 * Holds the vibrator once it has been looked up.
 */
public class VibrateUtil {
    /**
     * Stays null until some caller assigns it.
     */
    public static Vibrator vibrator;
}
