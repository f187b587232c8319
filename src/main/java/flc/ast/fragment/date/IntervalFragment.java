/*
 * Measures the span between two picked date-times and shows it split into years, months, days,
 * hours and minutes. Each of the two popups fills its label and the matching Calendar together,
 * with seconds cleared. The calculate tap requires both labels and orders the pair with
 * compareDate, so the later Calendar goes first into spaceMonth. It then cuts spaceMonth's text
 * apart at its unit titles to fill one label per unit, and time keeps that text. The cutting
 * depends on the exact layout spaceMonth produces, so the two must change together.
 */
package flc.ast.fragment.date;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import flc.ast.databinding.FragmentIntervalBinding;
import flc.ast.popup.SelDateHourPopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import stark.common.basic.base.BaseNoModelFragment;

import wellera.jisuan.action.R;

public class IntervalFragment extends BaseNoModelFragment<FragmentIntervalBinding> {
    /**
     * Set only when the start popup is confirmed, together with the start label; each confirmation
     * replaces it with a new instance.
     */
    private Calendar calendarStart;
    /**
     * Set only when the end popup is confirmed, together with the end label.
     */
    private Calendar calendarEnd;
    /**
     * 间隔时间
     */
    public String time;

    @Override
    public int onCreate() {
        return R.layout.fragment_interval;
    }

    @Override
    public void initView() {
        mDataBinding.startTimeText.setOnClickListener(this);
        mDataBinding.endTimeText.setOnClickListener(this);
        mDataBinding.startCalText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvStartTime:
                showSelStartTimePopup();
                break;
            case R.id.tvEndTime:
                showSelEndTimePopup();
                break;
            case R.id.tvStartCal:
                // Non-empty labels also mean both Calendars exist, since each label is written in
                // the same callback as its Calendar.
                if (TextUtils.isEmpty(mDataBinding.startTimeText.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.please_choose_start_time_tips);
                    return;
                } else {
                    if (TextUtils.isEmpty(mDataBinding.endTimeText.getText().toString().trim())) {
                        ToastUtils.showShort(R.string.please_choose_end_time_tips);
                        return;
                    } else {
                        Calendar start;
                        Calendar end;
                        // compareDate(end, start) is true when the end text parses as strictly
                        // earlier, making the start Calendar the later one. Otherwise, including
                        // equal times or a parse failure, the end Calendar is passed first.
                        if (compareDate(mDataBinding.endTimeText.getText().toString(), mDataBinding.startTimeText.getText().toString())) {
                            //截止日期在前，开始日期在后
                            start = calendarStart;
                            end = calendarEnd;
                        } else {
                            //开始日期在前，截止日期在后
                            start = calendarEnd;
                            end = calendarStart;
                        }
                        // Besides feeding the labels below, the text stays in the public time
                        // field.
                        time = spaceMonth(start, end);
                        // getYearData and getMonthData read the units before the year and month
                        // titles; the lines below cut the remaining units the same way.
                        mDataBinding.yearText.setText(getYearData(time) + getString(R.string.year_title));
                        mDataBinding.monthText.setText(getMonthData(time) + getString(R.string.month_title));
                        // Each unit is the text after the previous unit's title up to its own
                        // title; the +1 steps over the previous title, taking it as one character.
                        mDataBinding.dayText.setText(time.substring(time.indexOf(getString(R.string.month_title)) + 1, time.indexOf(getString(R.string.day_title))) + getString(R.string.day_title));
                        mDataBinding.hourText.setText(time.substring(time.indexOf(getString(R.string.day_title)) + 1, time.indexOf(getString(R.string.hour_title))) + getString(R.string.hour_title));
                        // The minute starts after hour1_title. The seconds after minute_title are
                        // not shown and are 0, since both Calendars have seconds cleared.
                        mDataBinding.minuteText.setText(time.substring(time.indexOf(getString(R.string.hour1_title)) + 1, time.indexOf(getString(R.string.minute_title))) + getString(R.string.minute_title));
                        mDataBinding.resultLayout.setVisibility(View.VISIBLE);
                        ToastUtils.showShort(R.string.result_tips);
                    }
                }
                break;
        }
    }

    /**
     * 截取年数
     *
     * @param startTime yyyy年MM月dd日HH时mm分ss秒
     * @return 间隔年数
     */
    private String getYearData(String startTime) {
        // The year count is everything before the first year title, because spaceMonth's text
        // starts with it.
        String[] timeFirst = startTime.split(getString(R.string.year_title));
        return timeFirst[0];
    }

    /**
     * 截取月数
     *
     * @param timeIng yyyy年MM月dd日HH时mm分ss秒
     * @return 间隔月数
     */
    private String getMonthData(String timeIng) {
        // Takes the text from one character past the year title up to the month title.
        return timeIng.substring(timeIng.indexOf(getString(R.string.year_title)) + 1, timeIng.indexOf(getString(R.string.month_title)));
    }

    /**
     * 相差年月日时分秒
     *
     * @param start 较晚的时间
     * @param end   较早的时间
     * @return 间隔时间
     */
    private String spaceMonth(Calendar start, Calendar end) {
        // Each field that goes negative borrows one of the next larger unit, from the seconds up;
        // a day borrows the length of the month before start's month. For example, from
        // 2023-11-20 to 2024-02-05 the month difference is -9, which becomes 0 years and 2
        // months, and the day difference -15, which becomes 16 days.
        int year = start.get(Calendar.YEAR) - end.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 for both values, so the difference is unaffected.
        int month = start.get(Calendar.MONTH) - end.get(Calendar.MONTH);
        int day = start.get(Calendar.DATE) - end.get(Calendar.DATE);
        int hour = start.get(Calendar.HOUR_OF_DAY) - end.get(Calendar.HOUR_OF_DAY);
        int minute = start.get(Calendar.MINUTE) - end.get(Calendar.MINUTE);
        int second = start.get(Calendar.SECOND) - end.get(Calendar.SECOND);
        // Borrows run from seconds upward, so each carry reaches the next field before that field
        // is checked. Start 10:05 and end 22:30 of the previous day give minute -25, which becomes
        // 35. The hour is then 10-22-1 = -13, which becomes 11 with one day fewer: 11 hours 35
        // minutes.
        if (second < 0) {
            minute--;
            second += 60;
        }
        if (minute < 0) {
            hour--;
            minute += 60;
        }
        if (hour < 0) {
            day--;
            hour += 24;
        }
        if (day < 0) {
            month--;
            // A clone is stepped back, so start itself is left unchanged; for a start in March the
            // borrow is February's 28 or 29 days.
            Calendar before = (Calendar) start.clone();
            before.add(Calendar.MONTH, -1);
            day += before.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        // The month is between -12 and 11 here, so one borrow of 12 brings it into 0 to 11.
        if (month < 0) {
            year--;
            month += 12;
        }

        // Units run year, month, day, hour, minute, each followed by its title, then the bare
        // seconds; onClickCallback and the two getters parse this exact order.
        return year + getString(R.string.year_title) + month + getString(R.string.month_title) + day + getString(R.string.day_title) + hour + getString(R.string.hour_title) + minute + getString(R.string.minute_title) + second;
    }

    /**
     * 比较两个日期时间的大小
     *
     * @param time1 日期1
     * @param time2 日期2
     * @return true：日期1在前，日期2在后；false：日期2在前，日期1在后。
     */
    public boolean compareDate(String time1, String time2) {
        // Both texts are parsed with the pattern from the date_format_3 resource. If either parse
        // fails, the exception is printed and false is returned.
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.date_format_3));
        try {
            Date dt1 = sdf.parse(time1);
            Date dt2 = sdf.parse(time2);
            // before is strict, so equal times give false.
            return dt1.before(dt2);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void showSelStartTimePopup() {
        SelDateHourPopup popup = new SelDateHourPopup(mContext);
        popup.title = getString(R.string.start_time_text);
        popup.setListener(new SelDateHourPopup.OnDateTimeConfirmListener() {

            @Override
            public void onDateTimeConfirmed(int year, int month, int day, int hour, int min) {
                StringBuilder sbMon = new StringBuilder();
                StringBuilder sbDay = new StringBuilder();
                StringBuilder sbHour = new StringBuilder();
                if (month <= 9) {
                    sbMon.append("0");
                    sbMon.append(month);
                } else {
                    sbMon.append(month);
                    sbMon.append("");
                }
                if (day <= 9) {
                    sbDay.append("0");
                    sbDay.append(day);
                } else {
                    sbDay.append(day);
                    sbDay.append("");
                }
                if (hour <= 9) {
                    sbHour.append("0");
                    sbHour.append(hour);
                } else {
                    sbHour.append(hour);
                    sbHour.append("");
                }

                // Written as date, two spaces, then HH:mm, with each field padded to two digits;
                // month 3, day 7, hour 9 and minute 5 in 2024 give 2024-03-07  09:05.
                String time = year + "-" + sbMon.toString() + "-" + sbDay.toString() + "  " + sbHour.toString() + ":" + (min <= 9 ? "0" + min : "" + min);
                mDataBinding.startTimeText.setText(time);

                // Milliseconds keep the value getInstance gave them; spaceMonth never reads them.
                calendarStart = Calendar.getInstance();
                // The seconds are cleared, since the popup picks whole minutes; the popup's month
                // counts from 1 and Calendar's from 0.
                calendarStart.set(year, month - 1, day, hour, min, 0);
            }
        });
        // Not dismissed by touching outside and destroyed on dismiss, so each tap builds a fresh
        // popup.
        new XPopup.Builder(mContext)
                .hasShadowBg(Boolean.valueOf(true))
                .hasBlurBg(false)
                .hasNavigationBar(false)
                .dismissOnTouchOutside(Boolean.valueOf(false))
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
    }

    /**
     * Mirrors the start popup but writes endTimeText and calendarEnd.
     */
    private void showSelEndTimePopup() {
        SelDateHourPopup popup = new SelDateHourPopup(mContext);
        popup.title = getString(R.string.end_time_text);
        popup.setListener(new SelDateHourPopup.OnDateTimeConfirmListener() {

            @Override
            public void onDateTimeConfirmed(int year, int month, int day, int hour, int min) {
                StringBuilder sbMon = new StringBuilder();
                StringBuilder sbDay = new StringBuilder();
                StringBuilder sbHour = new StringBuilder();
                if (month <= 9) {
                    sbMon.append("0");
                    sbMon.append(month);
                } else {
                    sbMon.append(month);
                    sbMon.append("");
                }
                if (day <= 9) {
                    sbDay.append("0");
                    sbDay.append(day);
                } else {
                    sbDay.append(day);
                    sbDay.append("");
                }
                if (hour <= 9) {
                    sbHour.append("0");
                    sbHour.append(hour);
                } else {
                    sbHour.append(hour);
                    sbHour.append("");
                }
                String time = year + "-" + sbMon.toString() + "-" + sbDay.toString() + "  " + sbHour.toString() + ":" + (min <= 9 ? "0" + min : "" + min);
                mDataBinding.endTimeText.setText(time);

                calendarEnd = Calendar.getInstance();
                // As for the start: month shifted down by one for Calendar, and seconds set to 0.
                calendarEnd.set(year, month - 1, day, hour, min, 0);
            }
        });
        new XPopup.Builder(mContext)
                .hasShadowBg(Boolean.valueOf(true))
                .hasBlurBg(false)
                .hasNavigationBar(false)
                .dismissOnTouchOutside(Boolean.valueOf(false))
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
    }
}
