/*
 * Bottom sheet that shows exchange-rate entries on a wheel as name plus code and reports the
 * chosen entry to a listener. The caller must fill rates before the popup is created, because
 * onCreate builds the wheel labels from it. selectedIndex then tracks the wheel and is read when
 * confirm is pressed.
 */
package flc.ast.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupBasicMoneyStyleBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.bean.StkExchangeRateBean;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import wellera.jisuan.action.R;

public class BasicMoneyPopup extends BottomPopupView {

    public List<StkExchangeRateBean> rates;
    public OnMoneyConfirmListener listener;
    /**
     * This is a position in rates. It matches the wheel position one to one because the labels are
     * built from rates in the same order.
     */
    public int selectedIndex;

    public BasicMoneyPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_basic_money_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupBasicMoneyStyleBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel sends nothing; only this button reaches the listener, and only when one
                // is set.
                dismiss();
                if (listener != null) {
                    StkExchangeRateBean bean = rates.get(selectedIndex);
                    listener.onMoneyConfirm(bean);
                }
            }
        });
        // Each rate gets one label; for example, a bean named Dollar with code USD becomes
        // Dollar(USD).
        List<String> names = new ArrayList<>();
        for (StkExchangeRateBean item : rates) {
            names.add(item.name + "(" + item.code + ")");
        }
        binding.wheelLayout.setData(names);
        // The wheel opens on the second entry, and selectedIndex is set to match, so confirming
        // without scrolling returns rates.get(1).
        binding.wheelLayout.setDefaultPosition(1);
        selectedIndex = 1;
        binding.wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {
                selectedIndex = position;
            }
        });
    }

    public void setListener(OnMoneyConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnMoneyConfirmListener {
        void onMoneyConfirm(StkExchangeRateBean bean);
    }
}
