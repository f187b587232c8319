/*
 * Turns calculator keys and results into spoken Chinese through BaseSpeaker's speak.
 */
package voice;

import com.valtaza.calculator.science.CalKey;

import stark.common.basic.sound.BaseSpeaker;

/**
 * Speaks the calculator's keys and results in Chinese while the voice is on.
 */
public class CalculatorSpeaker extends BaseSpeaker {

    public void speakKey(CalKey key) {
        // The four operators, the dot, clear and delete get Chinese words.
        switch (key) {
            case ADD:
                speak("加");
                break;
            case MINUS:
                speak("减");
                break;
            case MULTIPLY:
                speak("乘");
                break;
            case DIVIDE:
                speak("除");
                break;
            case DOT:
                speak("点");
                break;
            case CLEAR:
                speak("清除");
                break;
            case DELETE:
                speak("删除");
                break;
            default:
                // Every other key, such as a digit, speaks its own value text.
                speak(key.value);
                break;
        }
    }

    public void speakResult(String result) {
        // A result is spoken after 等于, so "12" is spoken as 等于12.
        speak("等于" + result);
    }
}
