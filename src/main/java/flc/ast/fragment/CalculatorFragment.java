/*
 * Runs the calculator screen. Taps on buttons whose tag is a string become CalKey values passed to
 * ExpressionViewModel. Each of the view model's four LiveData streams is observed by a
 * CalculatorObserver built with this fragment and a code from 0 to 3. initView has to run first,
 * because it registers the listeners, creates the view model and its speaker, and posts
 * applyOrientation. Calculator mode and voice state are kept in CalPrefUtil. Science mode uses
 * landscape with the status bar hidden, and basic mode uses portrait with it shown.
 */
package flc.ast.fragment;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.valtaza.calculator.science.CalKey;
import com.valtaza.calculator.science.ExpressionViewModel;
import com.valtaza.calculator.util.CalPrefUtil;

import voice.CalculatorSpeaker;
import livedata.CalculatorObserver;

import flc.ast.HomeActivity;
import flc.ast.activity.CalRecordActivity;
import flc.ast.databinding.FragmentCalculatorBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.sound.BaseSpeaker;
import stark.common.basic.utils.StatusBarUtils;

import wellera.jisuan.action.R;

public class CalculatorFragment extends BaseNoModelFragment<FragmentCalculatorBinding> {
    /**
     * Stays false until initView reads the saved mode. The calcDividerA handler reads this field
     * but never changes it.
     */
    private boolean isScienceCalculator = false;
    /**
     * Read from preferences when the fragment object is built, then flipped by the calcDividerC
     * toggle.
     */
    private boolean isVoiceEnabled = CalPrefUtil.isCalVoiceEnabled();

    private ExpressionViewModel viewModel;

    // Static entry points used by the posted runnable and the live data observers.
    public static void updateAngleUnitText(final CalculatorFragment fragment, Boolean isRad) {
        fragment.updateAngleUnitText(isRad);
    }

    public static void setResultText(final CalculatorFragment fragment, String text) {
        fragment.setResultText(text);
    }

    public static void setExpressionText(final CalculatorFragment fragment, String text) {
        fragment.setExpressionText(text);
    }

    public static void applyOrientation(final CalculatorFragment fragment) {
        fragment.applyOrientation();
    }

    public static void updateInverseLabels(final CalculatorFragment fragment, Boolean isInverse) {
        fragment.updateInverseLabels(isInverse);
    }

    /**
     * Science mode gets landscape with the status bar hidden, basic mode gets portrait with it
     * shown, and HomeActivity receives the same flag through hasDismissBottom. mContext must be a
     * HomeActivity, or the cast throws.
     */
    private void applyOrientation() {
        ((HomeActivity) mContext).hasDismissBottom(isScienceCalculator);
        if (isScienceCalculator) {
            StatusBarUtils.setStatusBarVisibility(getActivity(), false);
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
        } else {
            StatusBarUtils.setStatusBarVisibility(getActivity(), true);
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
    }

    private void setExpressionText(String s) {
        mDataBinding.calcInput.setText(s);
    }

    private void setResultText(String s) {
        mDataBinding.calcResultText.setText(s);
    }

    private void updateInverseLabels(Boolean isInverse) {
        // True puts the inverse labels on the ln, log, sin, cos and tan buttons (27, 28, 45, 17
        // and 48), and false restores the normal labels.
        if (isInverse) {
            setViewText(mDataBinding.calcButton27, R.string.cal_ln_inverse);
            setViewText(mDataBinding.calcButton28, R.string.cal_log_inverse);
            setViewText(mDataBinding.calcButton45, R.string.cal_sin_inverse);
            setViewText(mDataBinding.calcButton17, R.string.cal_cos_inverse);
            setViewText(mDataBinding.calcButton48, R.string.cal_tan_inverse);
        } else {
            setViewText(mDataBinding.calcButton27, R.string.cal_ln);
            setViewText(mDataBinding.calcButton28, R.string.cal_log);
            setViewText(mDataBinding.calcButton45, R.string.cal_sin);
            setViewText(mDataBinding.calcButton17, R.string.cal_cos);
            setViewText(mDataBinding.calcButton48, R.string.cal_tan);
        }
    }

    private void updateAngleUnitText(Boolean isRad) {
        // In radians, calcButton5 shows the Deg label and calcTextA shows Rad; in degrees the two
        // labels swap.
        if (isRad) {
            setViewText(mDataBinding.calcButton5, R.string.cal_Deg);
            setViewText(mDataBinding.calcTextA, R.string.cal_Rad);
        } else {
            setViewText(mDataBinding.calcButton5, R.string.cal_Rad);
            setViewText(mDataBinding.calcTextA, R.string.cal_Deg);
        }
    }

    private void setViewText(TextView textView, int strId) {
        setViewText(textView, getString(strId));
    }

    /**
     * A null view is skipped, so callers need not check the binding field first.
     */
    private void setViewText(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_calculator;
    }

    @Override
    public void onClickCallback(View view) {
        // Only views with a String tag are handled. A tag that getCalKeyByValue cannot match is
        // dropped before it reaches the view model.
        Object tag = view.getTag();
        if (tag == null) {
            return;
        }

        if (tag instanceof String) {
            CalKey key = CalKey.getCalKeyByValue((String) tag);
            if (key == null) return;

            viewModel.handleClickCalKey(key);

            // After the view model has the key, the memory indicator calcTextB is cleared on MC
            // and shows M on M+ or M-. Other keys leave it unchanged.
            if (key == CalKey.MC) {
                mDataBinding.calcTextB.setText("");
            } else if (key == CalKey.M_ADD || key == CalKey.M_MINUS) {
                mDataBinding.calcTextB.setText("M");
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Button[] btns = new Button[]{mDataBinding.calcButton29, mDataBinding.calcButton30, mDataBinding.calcButton31, mDataBinding.calcButton32,
                mDataBinding.calcButton33, mDataBinding.calcButton34, mDataBinding.calcButton35, mDataBinding.calcButton36, mDataBinding.calcButton37,
                mDataBinding.calcButton38, mDataBinding.calcButton13, mDataBinding.calcButton14, mDataBinding.calcButton9,
                mDataBinding.calcButton15, mDataBinding.calcButton16, mDataBinding.calcButton12, mDataBinding.calcButton10,
                mDataBinding.calcButton26, mDataBinding.calcButton44, mDataBinding.calcButton11, mDataBinding.calcButton43,
                mDataBinding.calcButton2, mDataBinding.calcButton1, mDataBinding.calcButton4, mDataBinding.calcButton3,
                mDataBinding.calcButton46, mDataBinding.calcButton18, mDataBinding.calcButton41,
                mDataBinding.calcButton20, mDataBinding.calcButton47, mDataBinding.calcButton42, mDataBinding.calcButton19, mDataBinding.calcButton40,
                mDataBinding.calcButton27, mDataBinding.calcButton28, mDataBinding.calcButton45, mDataBinding.calcButton17, mDataBinding.calcButton48,
                mDataBinding.calcButton39, mDataBinding.calcButton22, mDataBinding.calcButton5
        };
        // Null entries are skipped, and every other listed button gets this fragment as its click
        // listener.
        for (Button btn : btns) {
            if (btn != null) {
                btn.setOnClickListener(this);
            }
        }

        isScienceCalculator = CalPrefUtil.isScienceCalculator();

        // Posted to the root view, so the orientation and status bar change runs on the UI thread
        // after initView returns, using the mode read just above.
        mDataBinding.getRoot().post(() -> applyOrientation(this));

        mDataBinding.calcDividerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(CalRecordActivity.class);
            }
        });

        mDataBinding.calcDividerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips voice, shows the new state through the selected flag, saves it and passes
                // it to the view model's speaker. viewModel is assigned further down, but initView
                // finishes before any tap can arrive.
                isVoiceEnabled = !isVoiceEnabled;
                mDataBinding.calcDividerC.setSelected(isVoiceEnabled);
                CalPrefUtil.setCalVoiceEnabledOrNot(isVoiceEnabled);
                viewModel.getSpeaker().enabled(isVoiceEnabled);
            }
        });

        // Scoped to this fragment. It must exist before the speaker and the observers below are
        // attached to it.
        viewModel = new ViewModelProvider(this).get(ExpressionViewModel.class);

        mDataBinding.calcDividerC.setSelected(isVoiceEnabled);
        BaseSpeaker speaker = new CalculatorSpeaker();
        speaker.enabled(isVoiceEnabled);
        viewModel.setSpeaker(speaker);

        // Each stream gets its own observer carrying this fragment and a distinct code, with the
        // fragment as lifecycle owner.
        viewModel.getContentLiveData().observe(this, new CalculatorObserver(this, 0));
        viewModel.getCalRetLiveData().observe(this, new CalculatorObserver(this, 1));
        viewModel.getInverseLiveData().observe(this, new CalculatorObserver(this, 2));
        viewModel.getRadLiveData().observe(this, new CalculatorObserver(this, 3));

        mDataBinding.calcDividerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the opposite mode but leaves isScienceCalculator unchanged, then sets
                // orientation and status bar from the old value inverted. From science mode (true)
                // it stores false, requests portrait and shows the status bar. From basic mode it
                // stores true, requests landscape and hides the status bar.
                CalPrefUtil.setScienceCalculatorOrNot(!isScienceCalculator);

                ((HomeActivity) mContext).hasDismissBottom(isScienceCalculator);
                getActivity().setRequestedOrientation(isScienceCalculator ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
                StatusBarUtils.setStatusBarVisibility(getActivity(), !isScienceCalculator);
            }
        });
    }

    @Override
    public int getPageType() {
        return 1;
    }

}
