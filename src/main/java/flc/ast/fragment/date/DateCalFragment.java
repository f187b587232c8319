/*
 * Shifts a picked start date by a typed number of days and shows the resulting date with its
 * weekday. The title tap toggles mode between 1 and 2, and the mode sets the sign: mode 1
 * subtracts the days and mode 2 adds them. The start date comes from a popup that writes it as
 * yyyy-MM-dd into the start label. The calculate tap parses that label back with the same pattern
 * before calling getOldDate.
 */
package flc.ast.fragment.date;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import util.DateUtil;

import flc.ast.databinding.FragmentDateCalBinding;
import flc.ast.popup.SelDatePopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import stark.common.basic.base.BaseNoModelFragment;

import wellera.jisuan.action.R;

public class DateCalFragment extends BaseNoModelFragment<FragmentDateCalBinding> {

    /**
     * Direction of the shift: 1 passes the negated day count to getOldDate, 2 passes it as typed.
     * It starts at 1, and each title tap flips it along with the title text.
     */
    private int mode = 1;

    @Override
    public int onCreate() {
        return R.layout.fragment_date_cal;
    }

    @Override
    public void initView() {

        mDataBinding.startTimeText.setOnClickListener(this);
        mDataBinding.titleText.setOnClickListener(this);
        mDataBinding.startCalText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDateTitle:
                if (mode == 1) {
                    mDataBinding.titleText.setText(R.string.backward_extrapolation_title);
                    mode = 2;
                } else {
                    mDataBinding.titleText.setText(R.string.forward_projection_title);
                    mode = 1;
                }
                break;
            case R.id.tvStartCal:
                //开始计算
                if (!TextUtils.isEmpty(mDataBinding.dayInput.getText().toString())) {
                    //转成时间计算
                    Date date = DateUtil.stringToDate(mDataBinding.startTimeText.getText().toString(), "yyyy-MM-dd");
                    // Only emptiness of the input is checked before parsing; the sign is then
                    // chosen by mode.
                    int days = Integer.parseInt(mDataBinding.dayInput.getText().toString());
                    mDataBinding.resultLayout.setVisibility(View.VISIBLE);
                    if (mode == 1) {
                        mDataBinding.resultText.setText(getOldDate(date, -days));
                    } else {
                        mDataBinding.resultText.setText(getOldDate(date, days));
                    }
                    ToastUtils.showShort(R.string.result_tips);
                } else {
                    ToastUtils.showShort(R.string.et_data_tips1);
                }
                break;
            case R.id.tvStartTime:
                showSelDatePopup();
                break;
        }
    }

    /**
     * 往后推或者往前推n天的时间
     */
    public String getOldDate(Date date, int days) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 E");
        Date dt = null;
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTime(date);
        // Setting DAY_OF_MONTH outside the month's range relies on Calendar's default lenient mode
        // to roll into neighbouring months. January 30 plus 5 gives day 35, which becomes February
        // 4; March 10 minus 40 gives day -30, which rolls back into January.
        rightNow.set(Calendar.DAY_OF_MONTH, rightNow.get(Calendar.DAY_OF_MONTH) + days);
        Date dt1 = rightNow.getTime();
        // The date is formatted with the yyyy年MM月dd日 E pattern, parsed back and formatted again.
        // The returned text is that pattern's output: year, month and day, then the weekday name
        // in the default locale.
        String newDate = dateFormat.format(dt1);
        try {
            dt = dateFormat.parse(newDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateFormat.format(dt);

    }

    private void showSelDatePopup() {
        SelDatePopup popup = new SelDatePopup(mContext);
        popup.title = getString(R.string.start_time_text);
        popup.setListener(new SelDatePopup.OnDateConfirmListener() {
            @Override
            public void onDateConfirmed(int year, int month, int day) {
                StringBuilder sbMon = new StringBuilder();
                StringBuilder sbDay = new StringBuilder();
                // Same two-digit padding as elsewhere: month 3 becomes 03, while 11 stays 11.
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
                String time = year + "-" + sbMon.toString() + "-" + sbDay.toString();
                // Written as yyyy-MM-dd, the pattern the calculate tap parses the label with.
                mDataBinding.startTimeText.setText(time);
            }
        });
        // Not dismissed by touching outside and destroyed on dismiss, so each tap builds a new
        // popup.
        new XPopup.Builder(mContext)
                .hasShadowBg(Boolean.valueOf(true))
                .hasBlurBg(false)
                .hasNavigationBar(false)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(Boolean.valueOf(false))
                .asCustom(popup)
                .show();
    }
}
