/*
 * Lets the user pick a date from a popup and shows that date converted to a LunarDate. The popup's
 * confirm callback stores the picked year, month and day in fields and fills the date label. The
 * calculate tap only checks that the label is non-empty, then converts from the stored fields, so
 * a date must be confirmed before any result can appear.
 */
package flc.ast.fragment.date;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import flc.ast.databinding.FragmentConversionBinding;
import flc.ast.popup.SelDatePopup;

import stark.common.basic.base.BaseNoModelFragment;

import lunar.LunarDate;

import wellera.jisuan.action.R;

public class ConversionFragment extends BaseNoModelFragment<FragmentConversionBinding> {

    /**
     * Last date confirmed in the popup, kept as the popup reports it; all three stay 0 until the
     * first confirmation.
     */
    private int mSelYear, mSelMonth, mSelDay;

    @Override
    public int onCreate() {
        return R.layout.fragment_conversion;
    }

    @Override
    public void initView() {
        // Both listeners route to onClickCallback, which dispatches on the view id.
        mDataBinding.dateText.setOnClickListener(this);
        mDataBinding.startCalText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDate:
                showSelDatePopup();
                break;
            case R.id.tvStartCal:
                // The label is written only by the confirm callback, so an empty label means the
                // stored fields were never set.
                if (TextUtils.isEmpty(mDataBinding.dateText.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.please_change_gl_tips);
                    return;
                } else {
                    // The stored fields go to SolarDate unchanged, and the toLunar result is shown
                    // through its string form.
                    LunarDate lunarDate = new solar.SolarDate(mSelYear, mSelMonth, mSelDay).toLunar();
                    mDataBinding.resultLayout.setVisibility(View.VISIBLE);
                    mDataBinding.resultText.setText("" + lunarDate);
                    ToastUtils.showShort(R.string.result_tips);
                }
                break;
        }
    }


    private void showSelDatePopup() {
        SelDatePopup popup = new SelDatePopup(mContext);
        popup.title = getString(R.string.change_date_text);
        popup.setListener(new SelDatePopup.OnDateConfirmListener() {
            @Override
            public void onDateConfirmed(int year, int month, int day) {

                mSelYear = year;
                mSelMonth = month;
                mSelDay = day;
                StringBuilder sbMon = new StringBuilder();
                StringBuilder sbDay = new StringBuilder();
                // Month and day are padded to two digits, so month 3 and day 7 give 2024-03-07,
                // while 12 stays 12.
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
                mDataBinding.dateText.setText("阳历  " + time);
            }
        });
        // Shadowed, unblurred popup that is not dismissed by touching outside and is destroyed on
        // dismiss, so each tap builds a fresh one.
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
