/*
 * Shows one countdown entry passed in by start(): its title, target date, weekday, and how many
 * days remain or have passed. The shared calendar field first yields today's date when the
 * activity is created. dayLeft then reuses it to turn the target and today into timestamps and
 * round their difference to days. The edit icon hands the same entry to
 * CountDownDayManagerActivity and closes this screen.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.bean.CountDownBean;
import flc.ast.databinding.ActivityCountDownDayDetailBinding;

import java.util.Calendar;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wellera.jisuan.action.R;

public class CountDownDayDetailActivity extends BaseAc<ActivityCountDownDayDetailBinding> {

    private CountDownBean mCountDownBean;
    /**
     * dayLeft changes this calendar, so year, month and day must read it first; field initializers
     * run in declaration order, which ensures that.
     */
    public final Calendar calendar = Calendar.getInstance();
    public final int year = calendar.get(Calendar.YEAR);
    public final int month = calendar.get(Calendar.MONTH) + 1; // 注意加一，因为从 0 开始
    public final int day = calendar.get(Calendar.DAY_OF_MONTH);

    private long dayLeft(int y, int m, int d) {
        // Only the date is set, and the time of day is left unchanged, so both timestamps share it
        // and the difference is whole days, give or take a daylight-saving shift.
        calendar.set(y, m - 1, d);
        long start = calendar.getTimeInMillis();
        calendar.set(year, month - 1, day);
        long now = calendar.getTimeInMillis();
        // Rounding absorbs an hour gained or lost to daylight saving: a target three days ahead
        // differs by 72 hours, or 71 across a shift, and 71/24 ≈ 2.96 rounds to 3.
        return Math.round((start - now) / (double) (1000 * 60 * 60 * 24));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_count_down_day_detail;
    }

    @Override
    public void initView() {
        // Requires the extra set by start(); without it the bean is null and the title lines below
        // throw.
        mCountDownBean = (CountDownBean) getIntent().getSerializableExtra("data");
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvDay.setSelected(true);
        mDataBinding.tvTitle.setText(mCountDownBean.getTitle());
        mDataBinding.tvName.setText(mCountDownBean.getTitle());
        mDataBinding.tvDate.setText(getString(R.string.target_date_text) + mCountDownBean.getCountdownDate());
        mDataBinding.tvWeek.setText(mCountDownBean.getWeek());
        mDataBinding.ivEdit.setOnClickListener(this);
        long diff = dayLeft(mCountDownBean.getYear(), mCountDownBean.getMonth(), mCountDownBean.getDay());
        // A positive diff means the target is ahead and zero means today. A negative diff means it
        // has passed and is shown as its absolute value, so -5 shows 5 with the past label.
        if (diff > 0) {
            mDataBinding.tvResidue.setText(R.string.before_text);
            mDataBinding.tvDay.setText(String.valueOf(diff));
        } else if (diff == 0) {
            mDataBinding.tvResidue.setText(R.string.just_text);
            mDataBinding.tvDay.setText(R.string.now_text);
        } else {
            mDataBinding.tvResidue.setText(R.string.past_text);
            mDataBinding.tvDay.setText(String.valueOf(0 - diff));
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Opens the editor with this same entry, then leaves this screen.
        if (v.getId() == R.id.ivEdit) {
            CountDownDayManagerActivity.start(mContext, mCountDownBean);
            onBackPressed();
        }
    }

    /**
     * The bean travels as a Serializable extra under "data", which initView casts back to
     * CountDownBean.
     */
    public static void start(Context context, CountDownBean bean) {
        Intent intent = IntentUtil.getIntent(context, CountDownDayDetailActivity.class);
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }

}
