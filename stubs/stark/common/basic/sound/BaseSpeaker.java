/*
 * Stand-in for the maker's stark framework (not served by any registry): speaks texts through
 * Android's TextToSpeech while it is enabled.
 */
package stark.common.basic.sound;

import android.speech.tts.TextToSpeech;

import com.blankj.utilcode.util.Utils;

import java.util.Locale;

public abstract class BaseSpeaker {
    private boolean enabled;
    private TextToSpeech tts;

    public void enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void speak(String text) {
        if (!enabled || text == null || text.isEmpty()) {
            return;
        }
        if (tts == null) {
            tts = new TextToSpeech(Utils.getApp(), status -> {
                if (status == TextToSpeech.SUCCESS) {
                    tts.setLanguage(Locale.CHINA);
                }
            });
        }
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }
}
