/*
 * Reads and writes two boolean settings through SPUtils' default instance, each under its own key;
 * a getter returns false until the matching setter has stored a value.
 */
package com.valtaza.calculator.util;

import com.blankj.utilcode.util.SPUtils;

/**
 * The calculator's settings: science mode and the voice.
 */
public class CalPrefUtil {
    /**
     * Each getter and its setter share one key, so renaming a key leaves values already stored
     * under the old name unread.
     */
    private static final String KEY_SCIENCE = "cal_science";
    private static final String KEY_VOICE = "cal_voice";

    public static boolean isScienceCalculator() {
        return SPUtils.getInstance().getBoolean(KEY_SCIENCE, false);
    }

    public static void setScienceCalculatorOrNot(boolean science) {
        SPUtils.getInstance().put(KEY_SCIENCE, science);
    }

    public static boolean isCalVoiceEnabled() {
        return SPUtils.getInstance().getBoolean(KEY_VOICE, false);
    }

    public static void setCalVoiceEnabledOrNot(boolean enabled) {
        SPUtils.getInstance().put(KEY_VOICE, enabled);
    }
}
