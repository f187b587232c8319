/*
 * Replacement for the AndroidPicker wheel library (com.github.gzuliyujiang.wheelpicker, not served
 * by any registry), written from this app's calls on top of the platform's NumberPicker.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

/** Date wheels followed by hour and minute wheels. */
public class DatimeWheelLayout extends LinearLayout {
    private final DateWheelLayout dateWheelLayout;
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private OnDatimeSelectedListener listener;

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        dateWheelLayout = new DateWheelLayout(context, null);
        addView(dateWheelLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
        hourWheel = addWheel(context, 23);
        minuteWheel = addWheel(context, 59);
        dateWheelLayout.setOnDateSelectedListener((year, month, day) -> notifySelected());
    }

    private NumberPicker addWheel(Context context, int max) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(0);
        wheel.setMaxValue(max);
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> notifySelected());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        dateWheelLayout.setRange(startValue.getDate(), endValue.getDate(), defaultValue.getDate());
        setDefaultValue(defaultValue);
    }

    /** Selects the date and time, the date brought within the range, and reports them. */
    public void setDefaultValue(DatimeEntity value) {
        hourWheel.setValue(value.getHour());
        minuteWheel.setValue(value.getMinute());
        dateWheelLayout.setDefaultValue(value.getDate());
    }

    public void setOnDatimeSelectedListener(OnDatimeSelectedListener listener) {
        this.listener = listener;
    }

    private void notifySelected() {
        if (listener != null) {
            // Seconds always come as 0 here, as this stub has no second wheel; the library can
            // show one and reports its value.
            listener.onDatimeSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay(), getSelectedHour(), getSelectedMinute(), 0);
        }
    }

    public int getSelectedYear() {
        return dateWheelLayout.getSelectedYear();
    }

    public int getSelectedMonth() {
        return dateWheelLayout.getSelectedMonth();
    }

    public int getSelectedDay() {
        return dateWheelLayout.getSelectedDay();
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }
}
