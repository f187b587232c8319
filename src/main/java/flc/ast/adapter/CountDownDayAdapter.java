/*
 * Binds countdown events, showing the title, date text and weekday, plus how many days remain or
 * have passed. Each bind loads the event's date into the shared calendar, then today's date, and
 * turns the gap into a day count. The sign of that count picks the state label and the colour.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.CountDownBean;
import flc.ast.databinding.ItemRvCountDownDayStyleBinding;

import java.util.Calendar;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wellera.jisuan.action.R;

public class CountDownDayAdapter extends BaseDBRVAdapter<CountDownBean, ItemRvCountDownDayStyleBinding> {
    /**
     * Shared and reset on every bind, so convert has to run on a single thread; the set calls
     * change only the date fields.
     */
    public final Calendar calendar = Calendar.getInstance();
    /**
     * Today's date is captured once, when the adapter is built, so a list kept open past midnight
     * still counts from that day.
     */
    public final int year = calendar.get(Calendar.YEAR);
    /**
     * Stored 1-based like the bean's month; both are shifted back by one for Calendar.set.
     */
    public final int month = calendar.get(Calendar.MONTH) + 1;
    public final int day = calendar.get(Calendar.DATE);

    public CountDownDayAdapter() {
        super(R.layout.item_rv_count_down_day_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvCountDownDayStyleBinding> holder, CountDownBean countDownBean) {
        super.convert(holder, countDownBean);
        ItemRvCountDownDayStyleBinding mDataBinding = holder.getDataBinding();
        mDataBinding.titleText.setText(countDownBean.getTitle());
        mDataBinding.layout.setText(countDownBean.getCountdownDate());

        mDataBinding.weekText.setText(countDownBean.getWeek());

        int y = countDownBean.getYear();
        int m = countDownBean.getMonth();
        int d = countDownBean.getDay();
        calendar.set(y, m - 1, d);
        long time1 = calendar.getTimeInMillis();//将日历转为时间戳

        calendar.set(year, month - 1, day);
        long time2 = calendar.getTimeInMillis();
        // Both timestamps carry the current time of day, so the difference divides into whole
        // days; for example, 3 days ahead gives 259200000 / 86400000 = 3. Rounding takes up a
        // daylight-saving shift of one hour.
        long dayNum = Math.round((time1 - time2) / (double) (60 * 60 * 24 * 1000));

        // Future events show the count in blue, today shows the now text, and past events show the
        // absolute value in red, e.g. an event 5 days ago gives -5 and displays 5.
        if (dayNum > 0) {
            mDataBinding.stateText.setText(R.string.before_text);
            mDataBinding.dayNumText.setText(String.valueOf(dayNum));
            mDataBinding.dayNumText.setTextColor(Color.parseColor("#FF3889FF"));
        } else if (dayNum == 0) {
            mDataBinding.stateText.setText(R.string.just_text);
            mDataBinding.dayNumText.setTextColor(Color.parseColor("#FF3889FF"));
            mDataBinding.dayNumText.setText(R.string.now_text);
        } else {
            mDataBinding.stateText.setText(R.string.past_text);
            mDataBinding.dayNumText.setTextColor(Color.parseColor("#FFD16262"));
            mDataBinding.dayNumText.setText(String.valueOf(-dayNum));
        }

    }
}
