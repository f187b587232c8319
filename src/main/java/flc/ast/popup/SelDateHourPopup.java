/*
 * Bottom sheet with a date-and-time wheel limited to thirty days either side of now, which reports
 * year, month, day, hour and minute to a listener on confirm. The caller sets title and listener
 * before onCreate. The selected fields are seeded from the wheel at creation and then overwritten
 * by the selection callback, so confirm sends the last selection the wheel reported.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupSelDateHourStyleBinding;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

import wellera.jisuan.action.R;

public class SelDateHourPopup extends BottomPopupView {

    public OnDateTimeConfirmListener listener;
    public String title;

    /**
     * The wheel also reports seconds, but those are dropped; only these five parts are kept and
     * sent.
     */
    public int selectedYear;
    public int selectedMonth;
    public int selectedDay;
    public int selectedHour;
    public int selectedMinute;

    public SelDateHourPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_date_hour_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelDateHourStyleBinding binding = DataBindingUtil.bind(getPopupImplView());
        // Without a title, the text from the layout stays in place.
        if (!TextUtils.isEmpty(title)) {
            binding.thirdText.setText(title);
        }
        // firstText only closes the popup, while secondText closes it and reports the selection.
        binding.firstText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.secondText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values sent are the wheel's selection, kept up to date by the listener below.
                dismiss();
                if (listener != null) {
                    listener.onDateTimeConfirmed(selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute);
                }
            }
        });
        // Both ends are offsets from today, and the start value is now, so the wheel opens on the
        // current date and time.
        binding.wheelLayout.setRange(
                DatimeEntity.dayOnFuture(-30),
                DatimeEntity.dayOnFuture(30),
                DatimeEntity.now());
        binding.wheelLayout.setOnDatimeSelectedListener(new OnDatimeSelectedListener() {
            @Override
            public void onDatimeSelected(int year, int month, int day, int hour, int minute, int second) {
                selectedYear = year;
                selectedMonth = month;
                selectedDay = day;
                selectedHour = hour;
                selectedMinute = minute;
            }
        });
        // These are read after setRange, so confirming without touching the wheel sends the
        // initial position instead of zeros.
        selectedYear = binding.wheelLayout.getSelectedYear();
        selectedMonth = binding.wheelLayout.getSelectedMonth();
        selectedDay = binding.wheelLayout.getSelectedDay();
        selectedHour = binding.wheelLayout.getSelectedHour();
        selectedMinute = binding.wheelLayout.getSelectedMinute();
    }

    public void setListener(OnDateTimeConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnDateTimeConfirmListener {
        void onDateTimeConfirmed(int selectedYear, int selectedMonth, int selectedDay, int selectedHour, int selectedMinute);
    }
}
