/*
 * Bottom sheet listing the strings of R.array.prompt_arr on a wheel and reporting the chosen
 * position and its text to a listener. The wheel starts on the second entry and selectedIndex
 * follows each scroll. Confirm looks the text up in the same array that filled the wheel.
 */
package flc.ast.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupSelPromptStyleBinding;

import java.util.Arrays;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import wellera.jisuan.action.R;

public class SelPromptPopup extends BottomPopupView {

    public OnPromptConfirmListener listener;
    /**
     * onCreate overwrites this with 1, so the initial 0 is visible only before creation.
     */
    public int selectedIndex = 0;

    public SelPromptPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_prompt_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelPromptStyleBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This is kept as a local captured by the confirm handler, so the index and the string
        // sent come from the same data.
        String[] prompts = getContext().getResources().getStringArray(R.array.prompt_arr);
        binding.optionWheel.setData(Arrays.asList(prompts));
        binding.optionWheel.setDefaultPosition(1);
        selectedIndex = 1;
        binding.optionWheel.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {
                selectedIndex = position;
            }
        });
        binding.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    // selectedIndex is sent as promptWay, so the receiver gets the array position,
                    // for example 1 for the default second entry.
                    String prompt = prompts[selectedIndex];
                    listener.onPromptConfirmed(selectedIndex, prompt);
                }
            }
        });
    }

    public void setListener(OnPromptConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnPromptConfirmListener {
        void onPromptConfirmed(int promptWay, String promptStr);
    }
}
