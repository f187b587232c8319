/*
 * Bottom sheet with a date wheel that reports only the chosen year and month to a listener when
 * confirm is pressed. The caller sets title and listener before the popup is created. The day
 * shown on the wheel is never passed on.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupSelDateMonthStyleBinding;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import wellera.jisuan.action.R;

public class SelDateMonthPopup extends BottomPopupView {

    public OnMonthConfirmListener listener;
    public String title;

    /**
     * Both fields start at zero and hold real values only once onCreate has read the wheel.
     */
    public int selectedYear;
    public int selectedMonth;

    public SelDateMonthPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_date_month_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelDateMonthStyleBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (!TextUtils.isEmpty(title)) {
            binding.titleView.setText(title);
        }
        // backView only closes the popup, and no callback fires.
        binding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onMonthConfirmed(selectedYear, selectedMonth);
                }
            }
        });
        // The range ends at the current date and reaches back by the offset passed to DateEntity.yearOnFuture, and
        // the wheel starts on the current date.
        binding.dateWheel.setRange(DateEntity.yearOnFuture(-85), DateEntity.today(), DateEntity.today());
        // The day argument is discarded; only year and month feed the confirm callback.
        binding.dateWheel.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                selectedYear = year;
                selectedMonth = month;
            }
        });
        // These are seeded after setRange, so confirming straight away sends today's year and
        // month.
        this.selectedYear = binding.dateWheel.getSelectedYear();
        this.selectedMonth = binding.dateWheel.getSelectedMonth();
    }

    public void setListener(OnMonthConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnMonthConfirmListener {
        void onMonthConfirmed(int year, int month);
    }
}
