/*
 * Presses the relation keypad of RelationActivity and checks the chain text, the answer after
 * equals, the direction and gender switches, key feedback and the chain limits. keys clicks each
 * button through TestSupport.click, so each press clears the fast-click guard and idles the
 * looper, and answer presses equals and reads the result text.
 */
package flc.ast.activity;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import flc.ast.TestSupport;
import wellera.jisuan.action.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RelationActivityTest {

    private RelationActivity activity;

    @Before
    public void setUp() {
        TestSupport.setUp();
        activity = Robolectric.buildActivity(RelationActivity.class).setup().get();
    }

    private void keys(int... ids) {
        for (int id : ids) {
            TestSupport.click(activity.findViewById(id));
        }
    }

    private String chain() {
        return TestSupport.text(activity.getWindow().getDecorView(), R.id.tvInput);
    }

    private String answer() {
        TestSupport.click(activity.findViewById(R.id.btnEqual));
        return TestSupport.text(activity.getWindow().getDecorView(), R.id.tvContent);
    }

    @Test
    public void fatherOfMotherIsGrandmother() {
        keys(R.id.btnBaba, R.id.btnMama);
        assertEquals("爸爸的妈妈", chain());
        assertEquals("奶奶", answer());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvJiao).getVisibility());
    }

    @Test
    public void reversedOrderAndGender() {
        keys(R.id.btnBaba, R.id.btnMama, R.id.rbCallMe);
        // With rbCallMe the relation is read the other way round, as what the father's mother
        // calls me: 孙子 by default, and 孙女 once rbWoman is chosen.
        assertEquals("孙子", answer());
        keys(R.id.rbWoman);
        assertEquals("孙女", answer());
        keys(R.id.btnClear, R.id.btnLaoGong, R.id.rbCallTa);
        // After clearing, a lone 老公 asked in the rbCallTa direction comes back as 老公.
        assertEquals("老公", answer());
    }

    @Test
    public void shakeAndVoiceToggles() {
        keys(R.id.btnShake, R.id.btnVoice, R.id.btnBaba);
        assertTrue(activity.findViewById(R.id.btnShake).isSelected());
        android.os.Vibrator vibrator = (android.os.Vibrator) activity.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        // The shake toggle was pressed before 爸爸, so that press vibrates for 200 ms and the voice
        // speaks its label.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        assertEquals("爸爸", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void chainRules() {
        TestSupport.click(activity.findViewById(R.id.btnEqual));
        // Equals on an empty chain only shows a tip.
        assertEquals(activity.getString(R.string.no_input_relation_tips), TestSupport.lastToast());

        keys(R.id.btnMama, R.id.btnLaoPo);
        // 老婆 after 妈妈 is not added to the chain, while 老公 is.
        assertEquals("妈妈", chain());
        keys(R.id.btnLaoGong);
        assertEquals("妈妈的老公", chain());
        keys(R.id.btnRemove, R.id.btnRemove);
        assertEquals("", chain());

        for (int i = 0; i < 12; i++) {
            keys(R.id.btnGege);
        }
        // Twelve presses make twelve links; the thirteenth press is refused with the long-chain
        // tip, and the chain keeps twelve links.
        assertEquals(12, chain().split("的").length);
        keys(R.id.btnDidi);
        assertEquals(activity.getString(R.string.long_relation_tips), TestSupport.lastToast());
        assertEquals(12, chain().split("的").length);
        answer();
        // A chain of twelve 哥哥 has no answer and gets this toast instead.
        assertEquals("暂不支持该关系的查询", TestSupport.lastToast());
    }
}
