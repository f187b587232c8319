/*
 * A kinship-title calculator: each relation button pushes a term onto historyStack, capped at 12,
 * and inputText shows the chain joined with the de_text string. The equal button sends that text,
 * with mGender and the mReverser order flag, to StkResApi.relationship2Called and shows the
 * returned title in contentText. After each change, lastDefGender reads the top term to set hasMan
 * and grey one spouse button, and addRelation then refuses that spouse term. Taps vibrate only
 * while shake is on.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.os.Vibrator;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import callback.ResultCallback;

import sound.Speaker;

import util.VibrateUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRelationBinding;

import java.util.Stack;

import stark.common.api.StkResApi;
import stark.common.base.StkRelationshipLocale;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkRelationshipBean;

import wellera.jisuan.action.R;

public class RelationActivity extends BaseAc<ActivityRelationBinding> {
    /**
     * Toggled by btnShake; shakeClick vibrates on each accepted tap only while it is true.
     */
    private boolean mHasShake;
    /**
     * Mirrors the value given to speaker.enabled; it is toggled by btnVoice and reset to false in
     * initView.
     */
    private boolean mHasVoice;
    private Speaker speaker;
    /**
     * Loaded from R.array.relation_arr. onClickCallback reads indices 0 to 9, so the array order
     * must match the mapping there; e.g. btnGege reads index 2.
     */
    private String[] mRelationArray;

    //用来保存亲戚关系的历史记录
    private Stack<String> historyStack;
    //默认是男性
    private int mGender = 1;
    //默认是正序关系
    private boolean mReverser = false;
    /**
     * Set by lastDefGender from the top term and read by addRelation. A term outside both gender
     * groups leaves it unchanged, and clearing does not reset it; addRelation checks it only when
     * the stack is non-empty.
     */
    public boolean hasMan;

    @Override
    public int onCreate() {
        return R.layout.activity_relation;
    }

    @Override
    public void initView() {
        mHasShake = false;
        mHasVoice = false;
        historyStack = new Stack<>();
        speaker = new Speaker();
        speaker.enabled(mHasVoice);
        mRelationArray = getResources().getStringArray(R.array.relation_arr);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //初始化点击事件
        Button[] buttons = new Button[]{
                mDataBinding.babaButton,
                mDataBinding.mamaButton,
                mDataBinding.removeButton,
                mDataBinding.clearButton,
                mDataBinding.gegeButton,
                mDataBinding.jiejieButton,
                mDataBinding.didiButton,
                mDataBinding.meimeiButton,
                mDataBinding.laoGongButton,
                mDataBinding.laoPoButton,
                mDataBinding.nverButton,
                mDataBinding.erziButton,
                mDataBinding.shakeButton,
                mDataBinding.voiceButton,
                mDataBinding.equalButton
        };
        for (Button button : buttons) {
            button.setOnClickListener(this);
        }
        //允许滚动
        mDataBinding.contentText.setMovementMethod(new ScrollingMovementMethod());
        mDataBinding.inputText.setMovementMethod(new ScrollingMovementMethod());
        //选择称谓顺序的
        mDataBinding.callWayGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each change between the two call options flips mReverser instead of setting it
                // from the checked id, so the flag stays in step with the buttons only if the
                // group starts on the option that means false.
                switch (checkedId) {
                    case R.id.rbCallMe:
                        speaker.speak(getString(R.string.he_call_me_text));
                        break;
                    case R.id.rbCallTa:
                        speaker.speak(getString(R.string.i_call_he_text));
                        break;
                    default:
                        return;
                }
                mReverser = !mReverser;
            }
        });
        //选择性别的
        mDataBinding.genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // mGender, 1 for man and 0 for woman, is sent as the gender argument of the
                    // relationship query.
                    case R.id.rbMan:
                        mGender = 1;
                        speaker.speak(getString(R.string.man_text));
                        break;
                    case R.id.rbWoman:
                        mGender = 0;
                        speaker.speak(getString(R.string.woman_text));
                        break;
                    default:
                        return;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Vibration runs before the switch, so every tap that passes the fast-click filter buzzes
        // when shake is on, toggles included.
        if (FastClickUtil.isFastClick()) return;
        shakeClick();
        String relation;
        switch (v.getId()) {
            case R.id.btnBaba:
                // The index mapping does not follow button layout order: btnMeimei reads 4 and
                // btnDidi reads 5.
                relation = mRelationArray[0];
                addRelation(relation);
                break;
            case R.id.btnMama:
                relation = mRelationArray[1];
                addRelation(relation);
                break;
            case R.id.btnGege:
                relation = mRelationArray[2];
                addRelation(relation);
                break;
            case R.id.btnJiejie:
                relation = mRelationArray[3];
                addRelation(relation);
                break;
            case R.id.btnMeimei:
                relation = mRelationArray[4];
                addRelation(relation);
                break;
            case R.id.btnDidi:
                relation = mRelationArray[5];
                addRelation(relation);
                break;
            case R.id.btnLaoGong:
                relation = mRelationArray[6];
                addRelation(relation);
                break;
            case R.id.btnLaoPo:
                relation = mRelationArray[7];
                addRelation(relation);
                break;
            case R.id.btnNver:
                relation = mRelationArray[8];
                addRelation(relation);
                break;
            case R.id.btnErzi:
                relation = mRelationArray[9];
                addRelation(relation);
                break;
            case R.id.btnRemove:
                speaker.speak(getString(R.string.back_press_text));
                // Undo hides the result label, and removeFromHistory also clears the result text.
                mDataBinding.jiaoText.setVisibility(View.INVISIBLE);
                removeFromHistory();
                break;
            case R.id.btnClear:
                // Clear empties the input, the result and the stack, and resets both spouse
                // buttons to white with black text.
                speaker.speak(getString(R.string.clear_text1));
                mDataBinding.inputText.setText("");
                mDataBinding.contentText.setText("");
                historyStack.clear();
                mDataBinding.jiaoText.setVisibility(View.INVISIBLE);
                mDataBinding.laoGongButton.setTextColor(Color.parseColor("#000000"));
                mDataBinding.laoPoButton.setTextColor(Color.parseColor("#000000"));
                mDataBinding.laoGongButton.setBackgroundResource(R.drawable.shape_white_8dp_bg);
                mDataBinding.laoPoButton.setBackgroundResource(R.drawable.shape_white_8dp_bg);
                break;
            case R.id.btnEqual: {
                // The displayed chain is sent as is, so the query gets the de_text-joined string,
                // not the stack itself.
                String relationStr = mDataBinding.inputText.getText().toString();
                if (!TextUtils.isEmpty(relationStr)) {
                    getData(relationStr);
                } else {
                    ToastUtils.showShort(R.string.no_input_relation_tips);
                }
            }
            break;
            case R.id.btnShake:
                mHasShake = !mHasShake;
                int it = mHasShake ? R.string.has_shake_text : R.string.cancel_shake_text;
                speaker.speak(getString(it));
                mDataBinding.shakeButton.setSelected(mHasShake);
                break;
            case R.id.btnVoice:
                mHasVoice = !mHasVoice;
                speaker.enabled(mHasVoice);
                mDataBinding.voiceButton.setSelected(mHasVoice);
                break;
        }
    }

    private void shakeClick() {
        if (mHasShake) {
            // The Vibrator is cached in the static VibrateUtil.vibrator after one lookup by the
            // "vibrator" service name; a null result skips vibration.
            if (VibrateUtil.vibrator == null) {
                VibrateUtil.vibrator = (Vibrator) Utils.getApp().getSystemService("vibrator");
            }
            Vibrator vibrator = VibrateUtil.vibrator;
            if (vibrator != null) {
                vibrator.vibrate(200);
            }
        }
    }

    /**
     * 往关系栈的堆中添加关系
     *
     * @param iden 关系
     */
    private void addToHistory(String iden) {
        // The first term is spoken alone and later ones with de_text before them; e.g. with one
        // term already on the stack, pushing the next speaks de_text followed by it. An empty term
        // is still pushed, just not spoken.
        if (historyStack.isEmpty()) {
            if (!TextUtils.isEmpty(iden)) {
                speaker.speak(iden);
            }
        } else {
            if (!TextUtils.isEmpty(iden)) {
                speaker.speak(getString(R.string.de_text) + iden);
            }
        }
        historyStack.push(iden);
        // Refreshes inputText and the spouse buttons from the new top.
        updateResult(iden);
    }

    /**
     * Pops the top term if any, rebuilds inputText and clears the result. When the stack ends
     * empty both spouse buttons are restored here, since lastDefGender runs only on a non-empty
     * stack.
     */
    private void removeFromHistory() {
        if (!historyStack.isEmpty()) {
            historyStack.pop();
            updateResult("");
        }
        mDataBinding.contentText.setText("");
        if (historyStack.isEmpty()) {
            //待删除的是最后一个元素，表示清空了
            mDataBinding.laoGongButton.setTextColor(Color.parseColor("#000000"));
            mDataBinding.laoPoButton.setTextColor(Color.parseColor("#000000"));
            mDataBinding.laoGongButton.setBackgroundResource(R.drawable.shape_white_8dp_bg);
            mDataBinding.laoPoButton.setBackgroundResource(R.drawable.shape_white_8dp_bg);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Joins the stack from bottom to top, as Stack iterates in push order, with de_text between
     * terms; e.g. three terms A, B, C give A, de_text, B, de_text, C.
     */
    private void updateResult(String str) {
        StringBuilder tmpVal = new StringBuilder();
        for (String tmpStr : historyStack) {
            if (tmpVal.length() > 0) {
                tmpVal.append(getString(R.string.de_text));
            }
            tmpVal.append(tmpStr);
        }
        mDataBinding.inputText.setText(tmpVal.toString());
        if (!historyStack.isEmpty()) {
            lastDefGender();
        }
    }

    private void lastDefGender() {
        // The last element by index is the top of the stack, the same as peek.
        String last = historyStack.get(historyStack.size() - 1);
        // These literals must match relation_arr entries exactly. A term in the first group greys
        // the laoGong button, one in the second greys laoPo, and any other term leaves both
        // buttons and hasMan as they were.
        switch (last) {
            case "儿子":
            case "哥哥":
            case "弟弟":
            case "爸爸":
            case "老公":
                hasMan = true;
                mDataBinding.laoGongButton.setTextColor(Color.parseColor("#66000000"));
                mDataBinding.laoPoButton.setTextColor(Color.parseColor("#000000"));
                mDataBinding.laoGongButton.setBackgroundResource(R.drawable.shape_gray_8dp_bg);
                mDataBinding.laoPoButton.setBackgroundResource(R.drawable.shape_white_8dp_bg);
                break;
            case "女儿":
            case "姐姐":
            case "妹妹":
            case "妈妈":
            case "老婆":
                hasMan = false;
                mDataBinding.laoPoButton.setTextColor(Color.parseColor("#66000000"));
                mDataBinding.laoGongButton.setTextColor(Color.parseColor("#000000"));
                mDataBinding.laoPoButton.setBackgroundResource(R.drawable.shape_gray_8dp_bg);
                mDataBinding.laoGongButton.setBackgroundResource(R.drawable.shape_white_8dp_bg);
                break;
            default:
                break;
        }
    }

    private void getData(String relationStr) {
        // mReverser is sent as 1 or 0, with the default relationship locale.
        StkResApi.relationship2Called(this, relationStr, StkRelationshipLocale.DEFAULT, mGender, mReverser ? 1 : 0,
                new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                StkRelationshipBean rs = (StkRelationshipBean) data;
                if (success) {
                    // On success the title is spoken after call_text1 and shown in contentText,
                    // and the label is revealed; on failure only msg is toasted.
                    speaker.speak(getString(R.string.call_text1) + rs.result.toString());
                    mDataBinding.jiaoText.setVisibility(View.VISIBLE);
                    mDataBinding.contentText.setText(rs.result.toString());
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    public void addRelation(String relation) {
        // Once 12 terms are stacked, further taps only show long_relation_tips.
        if (historyStack.size() < 12) {  //只能添加12个
            //最后一个是男性时不能再添加老公，是女性时不能再添加老婆
            if (!historyStack.isEmpty()) {
                // With a non-empty stack, hasMan true silently blocks 老公 and false blocks 老婆; the
                // first term may be either spouse.
                if (hasMan) {
                    if (relation.equals("老公")) {
                        return;
                    }
                } else {
                    if (relation.equals("老婆")) {
                        return;
                    }
                }
            }
            addToHistory(relation);
        } else {
            ToastUtils.showShort(R.string.long_relation_tips);
        }
    }
}
