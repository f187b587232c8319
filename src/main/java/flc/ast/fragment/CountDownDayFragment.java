/*
 * Shows the countdown-day page: a header with today's date, weekday, a time-of-day greeting, the
 * day of month and the days elapsed since January 1, and below it the stored countdown entries.
 * Entries come from the CountDownManager singleton. initData registers this fragment as its
 * listener and loads once, and each add, update or delete callback reloads the whole list through
 * getData. onDestroyView removes the listener, so registration is tied to the view's lifetime.
 */
package flc.ast.fragment;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import util.DateUtil;

import flc.ast.activity.CountDownDayDetailActivity;
import flc.ast.activity.CountDownDayManagerActivity;
import flc.ast.adapter.CountDownDayAdapter;
import flc.ast.bean.CountDownBean;
import flc.ast.databinding.FragmentCountDownDayBinding;
import flc.ast.manager.BaseCollectManager;

import manager.CountDownManager;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

import wellera.jisuan.action.R;

/**
 * 计时功能
 */
public class CountDownDayFragment extends BaseNoModelFragment<FragmentCountDownDayBinding> implements BaseCollectManager.CollectListener {
    /**
     * Created in initView and reused by every getData reload, so initView must run before
     * initData.
     */
    private CountDownDayAdapter mCountDownDayAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_count_down_day;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.flNotData || id == R.id.ivAdd) {
            // Passing null opens the manager screen without an existing entry; the add button and
            // the empty placeholder share this path.
            CountDownDayManagerActivity.start(mContext,null);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        String currentTime = DateUtil.format(System.currentTimeMillis(), "yyyy年MM月dd日");
        mDataBinding.tvDate.setText(currentTime);
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dayOfWeek = new SimpleDateFormat("E", Locale.CHINA).format(date);
        mDataBinding.tvWeek.setText(dayOfWeek);
        mDataBinding.llTop.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.flNotData.setOnClickListener(this);
        mCountDownDayAdapter = new CountDownDayAdapter();
        mDataBinding.rvCountDownDay.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvCountDownDay.setAdapter(mCountDownDayAdapter);
        mCountDownDayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The greeting is set only on API 26 and later, where LocalTime exists. Hours 6 to 11 give
        // the morning text, 12 to 17 the afternoon text, and everything else the night text, so 3
        // a.m. counts as night.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalTime localTime = LocalTime.now();
            int hour = localTime.getHour();
            if (hour >= 6 && hour < 12) {
                mDataBinding.tvGreeting.setText(R.string.morning_text);
            } else if (hour >= 12 && hour < 18) {
                mDataBinding.tvGreeting.setText(R.string.afternoon_tips);
            } else {
                mDataBinding.tvGreeting.setText(R.string.night_tips);
            }
        }
        String year = DateUtil.format(System.currentTimeMillis(), "yyyy");
        String currentTime;
        // The day of month is parsed to an int and padded back to two digits, so 7 shows as 07 and
        // 23 as 23.
        int time = Integer.parseInt(DateUtil.format(System.currentTimeMillis(), "dd"));
        if (time < 10) {
            currentTime = "0" + time;
        } else {
            currentTime = time + "";
        }
        mDataBinding.tvToday.setText(currentTime);
        String firstTime = year + "-01-01";
        if (!TextUtils.isEmpty(firstTime)) {
            String endTime = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd");
            // Days elapsed since January 1 of the current year, so January 1 shows 0 and 1 March
            // 2024 shows 60 (31 days of January plus 29 of February).
            long val = calculateDateDifference(firstTime, endTime);
            mDataBinding.tvDays.setText(val + "");
        } else {
            mDataBinding.tvDays.setText("1");
        }
        // Registered before the first load so later store changes call back into getData, until
        // onDestroyView releases it.
        CountDownManager.getInstance().addListener(this);
        getData();
    }

    @Override
    public void onDestroyView() {
        CountDownManager.getInstance().delListener(this);
        super.onDestroyView();
    }

    /**
     * Parses both dates as yyyy-MM-dd and returns the whole days from startDate to endDate,
     * negative if endDate is earlier. Below API 26 the java.time calls are skipped and the result
     * is 0. Malformed input makes LocalDate.parse throw.
     */
    public long calculateDateDifference(String startDate, String endDate) {
        DateTimeFormatter formatter = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        }
        LocalDate date1 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            date1 = LocalDate.parse(startDate, formatter);
        }
        LocalDate date2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            date2 = LocalDate.parse(endDate, formatter);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return ChronoUnit.DAYS.between(date1, date2);
        }
        return 0;
    }

    private void getData() {
        List<CountDownBean> addressBeanList = CountDownManager.getInstance().getCollectList();
        // A null or empty list shows the placeholder and hides the list, and the adapter keeps
        // whatever it last held.
        if (addressBeanList == null || addressBeanList.size() == 0) {
            mDataBinding.flNotData.setVisibility(View.VISIBLE);
            mDataBinding.rvCountDownDay.setVisibility(View.GONE);
        } else {
            mDataBinding.flNotData.setVisibility(View.GONE);
            mDataBinding.rvCountDownDay.setVisibility(View.VISIBLE);
            // pinned items first
            Collections.sort(addressBeanList, new Comparator<CountDownBean>() {
                @Override
                public int compare(CountDownBean left, CountDownBean right) {
                    // The arguments are reversed, so pinned entries (isHasTop true) sort before
                    // unpinned ones. Collections.sort is stable and works in place, so within each
                    // group the list's existing order is kept.
                    return Boolean.compare(right.isHasTop(), left.isHasTop());
                }
            });
            mCountDownDayAdapter.setList(addressBeanList);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof CountDownDayAdapter) {
            // The item is read from mCountDownDayAdapter rather than the callback's adapter;
            // initView registers the listener on that same object.
            CountDownDayDetailActivity.start(mContext, mCountDownDayAdapter.getItem(position));
        }
    }

    @Override
    public void onAddCollect(Object data) {
        getData();
    }

    @Override
    public void onUpdateCollect(Object oldData, Object newData) {
        getData();
    }

    @Override
    public void onDelCollect(Object data) {
        getData();
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
