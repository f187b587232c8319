/*
 * Bottom sheet listing R.array.type_arr on a wheel, reusing the prompt popup's layout, and
 * reporting the chosen position and its string to a listener. The wheel opens on the second entry
 * and selectedIndex tracks scrolling. Confirm reads the string from the array that filled the
 * wheel.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupSelPromptStyleBinding;

import java.util.Arrays;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import wellera.jisuan.action.R;

public class SelTypePopup extends BottomPopupView {

    /**
     * Set through setListener or directly before the popup is shown; if it is null, confirm only
     * closes the popup.
     */
    public OnTypeConfirmListener listener;
    public int selectedIndex = 0;

    public SelTypePopup(@NonNull Context context) {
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
        if (!TextUtils.isEmpty(null)) {
            binding.titleView.setText(null);
        }
        binding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The confirm handler below captures this array, so the index sent and the string looked
        // up refer to the same data.
        String[] types = getContext().getResources().getStringArray(R.array.type_arr);
        binding.optionWheel.setData(Arrays.asList(types));
        // Matches setDefaultPosition(1), so confirming without scrolling reports index 1 and
        // types[1].
        selectedIndex = 1;
        binding.optionWheel.setDefaultPosition(1);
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
                    String type = types[selectedIndex];
                    listener.onTypeConfirmed(selectedIndex, type);
                }
            }
        });
    }

    public void setListener(OnTypeConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnTypeConfirmListener {
        void onTypeConfirmed(int index, String type);
    }
}
