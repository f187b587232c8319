/*
 * Bottom sheet with a full date wheel from 1 January 1970 to 31 December 2050, opening on today,
 * which passes year, month and day to a listener on confirm. The caller sets title and listener
 * before creation. The three selected fields are seeded from the wheel and then follow each
 * scroll.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupSelDateStyleBinding;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import wellera.jisuan.action.R;

public class SelDatePopup extends BottomPopupView {

    public OnDateConfirmListener listener;
    public String title;
    public int selectedYear;
    public int selectedMonth;
    public int selectedDay;

    public SelDatePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_date_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelDateStyleBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (!TextUtils.isEmpty(title)) {
            binding.titleView.setText(title);
        }
        binding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Dismisses first and then calls the listener with whatever the fields hold; with no
        // listener, the choice is dropped.
        binding.confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDateConfirmed(selectedYear, selectedMonth, selectedDay);
                }
            }
        });

        // These are fixed calendar bounds, unlike the other date popups, which use offsets from
        // today.
        binding.dateWheel.setRange(
                DateEntity.target(1970, 1, 1),
                DateEntity.target(2050, 12, 31),
                DateEntity.today());
        binding.dateWheel.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                selectedYear = year;
                selectedMonth = month;
                selectedDay = day;
            }
        });
        // These are read after setRange, so an untouched wheel still reports today rather than
        // 0/0/0.
        selectedYear = binding.dateWheel.getSelectedYear();
        selectedMonth = binding.dateWheel.getSelectedMonth();
        selectedDay = binding.dateWheel.getSelectedDay();
    }

    public void setListener(OnDateConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnDateConfirmListener {
        void onDateConfirmed(int selectedYear, int selectedMonth, int selectedDay);
    }
}
