/*
 * Lets the user create, edit or delete one countdown event and schedule its reminder. start passes
 * an optional bean, and initView picks add mode when it is absent and edit mode otherwise. Either
 * way initView fills the shared selection fields: date parts, yyyy-MM-dd text, weekday, prompt
 * way, and the lunar, pinned and sound flags. The popups and toggles change those fields, and the
 * save button sends them to addCountDownDayBean or modifyCountDownDayBean. Both store a bean
 * through CountDownManager and arm a ClockService alarm through ClockManager with the
 * PendingIntent from buildIntent, and delete cancels that same intent before removing the bean.
 */
package flc.ast.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import util.DateUtil;

import flc.ast.BaseAc;
import flc.ast.bean.CountDownBean;
import flc.ast.databinding.ActivityCountDownDayManagerBinding;
import flc.ast.popup.SelDatePopup;
import flc.ast.popup.SelPromptPopup;
import flc.ast.service.ClockService;

import lunar.LunarDate;

import manager.ClockManager;
import manager.CountDownManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wellera.jisuan.action.R;

public class CountDownDayManagerActivity extends BaseAc<ActivityCountDownDayManagerBinding> {

    /**
     * 闹钟管理
     */
    private ClockManager mClockManager;
    /**
     * 倒数日
     */
    private CountDownBean mCountDownBean;
    /**
     * 选择年份
     */
    private int mSelYear;
    /**
     * 选择月份
     */
    private int mSelMonth;
    /**
     * 选择日期
     */
    private int mSelDay;
    /**
     * 日期
     */
    private String mSelDate;
    /**
     * 选择星期
     */
    private String mSelWeek;
    /**
     * 提醒方式
     */
    public int mPromptWay;
    /**
     * 是否是阴历
     */
    private boolean mHasChineseDate;
    /**
     * 是否置顶
     */
    private boolean mHasTop;
    /**
     * 是否播放音乐
     */
    private boolean mHasVoice;

    /**
     * 添加倒数日
     *
     * @param title 标题
     */
    private void addCountDownDayBean(String title) {
        //查询之前已经被置顶的事件
        if (mHasTop) {
            // Pinning is kept to one event: when the new event is pinned, a stored pinned event is
            // looked up and replaced by a copy with its flag cleared. If several are pinned, the
            // loop keeps the last match in list order, and only that one is unpinned.
            List<CountDownBean> hasTopList = CountDownManager.getInstance().getCollectList();
            CountDownBean countDownBean = null;
            for (CountDownBean bean : hasTopList) {
                if (bean.isHasTop()) {
                    countDownBean = bean;
                }
            }
            if (countDownBean != null) {
                CountDownBean newBean = new CountDownBean(countDownBean);
                newBean.setHasTop(false);
                //取消之前的置顶
                CountDownManager.getInstance().updateCollect(countDownBean, newBean);
            }
        }
        // The current millisecond time becomes the event's clock id and, in buildIntent, the
        // alarm's request code, so it is read once and reused for both.
        long timestamp = System.currentTimeMillis();
        CountDownBean countDownBean = new CountDownBean();
        countDownBean.setClockId(timestamp);
        countDownBean.setTitle(title);
        countDownBean.setWeek(mSelWeek);
        countDownBean.setHasChineseDate(mHasChineseDate);
        countDownBean.setCountdownDate(mSelDate);
        countDownBean.setHasTop(mHasTop);
        countDownBean.setHasVoice(mHasVoice);
        countDownBean.setPromptWay(mPromptWay);
        countDownBean.setYear(mSelYear);
        countDownBean.setMonth(mSelMonth);
        countDownBean.setDay(mSelDay);
        //保存
        CountDownManager.getInstance().add(countDownBean);
        // isDateBeforeNow compares midnight of the chosen day with the current instant; for a past
        // day the bean is still saved, but no alarm is set.
        if (!isDateBeforeNow(mSelDate)) {//过去时间不需要推送
            // With prompt way 0 the alarm is set for midnight of the chosen day. Otherwise
            // getOldDate moves the date back by getPreviewDay days, and its text is parsed back
            // with the same pattern; for example, 2024-03-01 with way 1 gives 2024年02月29日 plus the
            // weekday, i.e. midnight on 29 February.
            if (mPromptWay != 0) {
                String selDate = getOldDate(DateUtil.parseDate(mSelDate, "yyyy-MM-dd"), getPreviewDay(mPromptWay));
                mClockManager.setAlarm(buildIntent(timestamp, title, mHasVoice), DateUtil.parseDate(selDate, "yyyy年MM月dd日 E"));
            } else {
                mClockManager.setAlarm(buildIntent(timestamp, title, mHasVoice), DateUtil.parseDate(mSelDate, "yyyy-MM-dd"));
            }
        }
        ToastUtils.showShort(R.string.add_event_success_tips);
        onBackPressed();
    }

    /**
     * 修改倒数日
     *
     * @param title 标题
     */
    private void modifyCountDownDayBean(String title) {
        // Same unpinning step as in addCountDownDayBean, done before the edited bean is replaced.
        if (mHasTop) {
            List<CountDownBean> hasTopList = CountDownManager.getInstance().getCollectList();
            CountDownBean countDownBean = null;
            for (CountDownBean bean : hasTopList) {
                if (bean.isHasTop()) {
                    countDownBean = bean;
                }
            }
            if (countDownBean != null) {
                CountDownBean newBean = new CountDownBean(countDownBean);
                newBean.setHasTop(false);
                //取消之前的置顶
                CountDownManager.getInstance().updateCollect(countDownBean, newBean);
            }
        }
        //修改
        CountDownBean countDownBean = new CountDownBean();
        long timestamp = System.currentTimeMillis();
        countDownBean.setClockId(timestamp);
        countDownBean.setTitle(title);
        countDownBean.setWeek(mSelWeek);
        countDownBean.setHasChineseDate(mHasChineseDate);
        countDownBean.setCountdownDate(mSelDate);
        countDownBean.setHasTop(mHasTop);
        countDownBean.setHasVoice(mHasVoice);
        countDownBean.setPromptWay(mPromptWay);
        countDownBean.setYear(mSelYear);
        countDownBean.setMonth(mSelMonth);
        countDownBean.setDay(mSelDay);
        // The saved event always takes a new id, so the old alarm is cancelled on every save and
        // the new one (new id, title, sound and prompt way) is set whenever the date is not past.
        mClockManager.cancelAlarm(buildIntent(mCountDownBean.getClockId(), mCountDownBean.getTitle(), mCountDownBean.isHasVoice()));
        if (!isDateBeforeNow(mSelDate)) {//过去时间不需要推送
            if (mPromptWay != 0) {
                String selDate = getOldDate(DateUtil.parseDate(mSelDate, "yyyy-MM-dd"), getPreviewDay(mPromptWay));
                mClockManager.setAlarm(buildIntent(timestamp, title, mHasVoice), DateUtil.parseDate(selDate, "yyyy年MM月dd日 E"));
            } else {
                mClockManager.setAlarm(buildIntent(timestamp, title, mHasVoice), DateUtil.parseDate(mSelDate, "yyyy-MM-dd"));
            }
        }
        // The stored bean is replaced even when the date is in the past and no new alarm is set.
        CountDownManager.getInstance().updateCollect(mCountDownBean, countDownBean);
        ToastUtils.showShort(R.string.modify_event_success_tips);
        onBackPressed();
    }

    /**
     * Nothing to load; all setup happens in initView.
     */
    @Override
    public void initData() {

    }

    /**
     * @param eventId   事件id
     * @param message   标题
     * @param hasMusice 是否播放音乐
     */
    private PendingIntent buildIntent(long eventId, String message, boolean hasMusice) {
        // The extras carry the event id, title and sound flag to ClockService; their keys must
        // stay in step with whatever reads this intent.
        Intent intent = new Intent();
        intent.putExtra("extra.event.id", eventId);
        intent.putExtra("extra.event.content", message);
        intent.putExtra("extra.event.music", hasMusice);
        intent.setClass(CountDownDayManagerActivity.this, ClockService.class);
        // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // used there and FLAG_ONE_SHOT on older versions. The (int) cast below keeps only the low
        // 32 bits of the millisecond id.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        // The extras are not part of PendingIntent matching, so the event id is the request code:
        // each event keeps its own alarm, and cancelling one targets only that event's intent.
        return PendingIntent.getService(CountDownDayManagerActivity.this, (int) eventId, intent, flag);
    }

    /**
     * 获取往前提醒天数
     *
     * @param promptWay 提醒方式
     */
    private int getPreviewDay(int promptWay) {
        // Turns the prompt way into a signed day offset for getOldDate: 1 gives -1, 2 gives -2, 3
        // gives -3 and 4 gives -7; 0 and any other value give 0.
        int days = 0;
        switch (promptWay) {
            case 1://提前一天
                days = -1;
                break;
            case 2://提前两天
                days = -2;
                break;
            case 3://提前三天
                days = -3;
                break;
            case 4://提前一周
                days = -7;
                break;
        }
        return days;
    }

    @Override
    public void initView() {
        // A null "data" extra means a new event; otherwise the passed bean is edited.
        mClockManager = ClockManager.INSTANCE;
        mCountDownBean = (CountDownBean) getIntent().getSerializableExtra("data");
        mDataBinding.ivBack.setOnClickListener(this);
        if (mCountDownBean == null) {//新增
            // New events start with today's date as yyyy-MM-dd, the same form the save paths
            // parse and the date picker writes.
            mSelDate = DateUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd");
            // The weekday is formatted with Locale.CHINA whatever the device language, the same
            // way the date picker does it.
            long timestamp = System.currentTimeMillis(); //获取当前时间戳
            Date date = new Date(timestamp);
            // 使用SimpleDateFormat格式化日期并获取星期几
            SimpleDateFormat formatter = new SimpleDateFormat("E", Locale.CHINA);
            mSelWeek = formatter.format(date);
            // Month and day are stored as ints with the month 1-based (read from "MM"), as
            // LunarDate and the stored bean expect.
            mSelYear = Integer.parseInt(DateUtil.formatDate(System.currentTimeMillis(), "yyyy"));
            mSelMonth = Integer.parseInt(DateUtil.formatDate(System.currentTimeMillis(), "MM"));
            mSelDay = Integer.parseInt(DateUtil.formatDate(System.currentTimeMillis(), "dd"));
            mPromptWay = 0;
            mHasChineseDate = false;
            mHasTop = false;
            mHasVoice = false;
            mDataBinding.tvDelete.setVisibility(View.GONE);
            mDataBinding.tvTitle.setText(R.string.add_event_text);
            mDataBinding.tvSave.setText(R.string.fast_save_text);
        } else {
            // Every field is copied from the bean, so saving without changes reproduces the same
            // values apart from the new clock id.
            mSelYear = mCountDownBean.getYear();
            mSelMonth = mCountDownBean.getMonth();
            mSelDay = mCountDownBean.getDay();
            mSelDate = mCountDownBean.getCountdownDate();
            mSelWeek = mCountDownBean.getWeek();
            mPromptWay = mCountDownBean.getPromptWay();
            mHasChineseDate = mCountDownBean.isHasChineseDate();
            mHasTop = mCountDownBean.isHasTop();
            mHasVoice = mCountDownBean.isHasVoice();
            mDataBinding.etEventName.setText(mCountDownBean.getTitle());
            mDataBinding.tvDateWeek.setText(mCountDownBean.getCountdownDate() + "  " + mCountDownBean.getWeek());
            // Checks the radio button that matches the stored lunar flag.
            if (mCountDownBean.isHasChineseDate()) {
                mDataBinding.rbYang.setChecked(false);
                mDataBinding.rbYing.setChecked(true);
            } else {
                mDataBinding.rbYang.setChecked(true);
                mDataBinding.rbYing.setChecked(false);
            }
            setPromptHint();
            mDataBinding.ivTop.setSelected(mCountDownBean.isHasTop());
            mDataBinding.ivVoice.setSelected(mCountDownBean.isHasVoice());
            mDataBinding.tvDelete.setVisibility(View.VISIBLE);
            mDataBinding.tvTitle.setText(R.string.edit_event_text);
            mDataBinding.tvSave.setText(R.string.save_modify_text);
            mDataBinding.tvDelete.setOnClickListener(this);
        }
        mDataBinding.tvPrompt.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.ivTop.setOnClickListener(this);
        mDataBinding.ivVoice.setOnClickListener(this);
        mDataBinding.tvDateWeek.setOnClickListener(this);
        // Switching the calendar changes only the flag and the shown text. mSelDate stays a
        // Gregorian yyyy-MM-dd string, so alarms and the past-date check always use the Gregorian
        // day.
        mDataBinding.rgDate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbYang://阳历
                        mHasChineseDate = false;
                        mDataBinding.tvDateWeek.setText(mSelDate + "   " + mSelWeek);
                        break;
                    case R.id.rbYing://阴历
                        mHasChineseDate = true;
                        // LunarDate gets the Gregorian year, 1-based month and day; the result of
                        // convert() is shown as text next to the weekday.
                        LunarDate lunarDate = new LunarDate(mSelYear, mSelMonth, mSelDay);
                        String ying = lunarDate.convert() + "";
                        mDataBinding.tvDateWeek.setText(ying + "   " + mSelWeek);
                        break;
                }
            }
        });
    }

    /**
     * Pass null to open the screen in add mode, or a stored bean to edit it; the bean travels as
     * the serializable "data" extra that initView reads.
     */
    public static void start(Context context, CountDownBean bean) {
        Intent intent = IntentUtil.getIntent(context, CountDownDayManagerActivity.class);
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_count_down_day_manager;
    }

    @Override
    public void onClick(View v) {
        // Clicks in quick succession are dropped. The two toggles only flip in-memory flags and
        // icon states, which take effect on save; ids not handled here go to the base class's
        // onClick.
        if (!FastClickUtil.isFastClick()) {
            switch (v.getId()) {
                case R.id.ivBack:
                    onBackPressed();
                    break;
                case R.id.ivTop:
                    mHasTop = !mHasTop;
                    mDataBinding.ivTop.setSelected(mHasTop);
                    break;
                case R.id.ivVoice:
                    mHasVoice = !mHasVoice;
                    mDataBinding.ivVoice.setSelected(mHasVoice);
                    break;
                default:
                    super.onClick(v);
                    break;
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Handles the date, prompt, save and delete views.
        switch (view.getId()) {
            case R.id.tvDateWeek:
                showSelDatePopup();
                break;
            case R.id.tvPrompt:
                showPromptPopup();
                break;
            case R.id.tvSave:
                // The title is trimmed, and an empty result blocks saving.
                String title = mDataBinding.etEventName.getText().toString().trim();
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showShort(R.string.please_input_event_name_tips);
                    return;
                }
                // This check reads the displayed date text, not mSelDate, which initView always
                // fills.
                String date = mDataBinding.tvDateWeek.getText().toString().trim();
                if (TextUtils.isEmpty(date)) {
                    ToastUtils.showShort(R.string.please_choose_target_date_tips);
                    return;
                }
                // The mode is chosen by whether a bean came in through start.
                if (mCountDownBean == null) {//新增
                    addCountDownDayBean(title);
                } else {//修改
                    modifyCountDownDayBean(title);
                }
                break;
            case R.id.tvDelete:
                showDeletePopup();
                break;
        }
    }

    /**
     * 设置提示语
     */
    private void setPromptHint() {
        String[] promptArr = getResources().getStringArray(R.array.prompt_arr);
        // The string array is indexed directly by the stored prompt way, so its entries must
        // follow the 0 to 4 order that getPreviewDay uses.
        mDataBinding.tvPrompt.setText(promptArr[mCountDownBean.getPromptWay()]);
    }

    /**
     * 显示选择时间弹窗
     */
    private void showSelDatePopup() {
        SelDatePopup selDatePopup = new SelDatePopup(mContext);
        selDatePopup.setListener(new SelDatePopup.OnDateConfirmListener() {
            @Override
            public void onDateConfirmed(int year, int month, int day) {
                // The picker's month is used as a 1-based number, the same as in initView.
                mSelYear = year;
                mSelMonth = month;
                mSelDay = day;
                StringBuilder s = new StringBuilder();
                // Month and day are zero-padded so that mSelDate matches yyyy-MM-dd; for example,
                // 2024, 3, 5 becomes 2024-03-05.
                if (month <= 9) {
                    s.append("0").append(month);
                } else {
                    s.append(month).append("");
                }
                String monthText = s.toString();
                StringBuilder s2 = new StringBuilder();
                if (day <= 9) {
                    s2.append("0").append(day);
                } else {
                    s2.append(day).append("");
                }
                String dayText = s2.toString();
                mSelDate = year + "-" + monthText + "-" + dayText;
                // The weekday is recomputed from the new date, and the text shown depends on the
                // current lunar flag.
                Date date = DateUtil.parseDate(mSelDate, "yyyy-MM-dd");
                SimpleDateFormat formatter = new SimpleDateFormat("E", Locale.CHINA);
                mSelWeek = formatter.format(date);
                if (mHasChineseDate) {
                    LunarDate lunarDate = new LunarDate(mSelYear, mSelMonth, mSelDay);
                    String ying = lunarDate.convert() + "";
                    mDataBinding.tvDateWeek.setText(ying + "   " + mSelWeek);
                } else {
                    mDataBinding.tvDateWeek.setText(mSelDate + " " + mSelWeek);
                }
            }
        });
        // The popup cannot be dismissed by touching outside it and is destroyed when it is
        // dismissed.
        new XPopup.Builder(mContext).hasShadowBg(Boolean.TRUE).hasBlurBg(false).hasNavigationBar(false).isDestroyOnDismiss(true).dismissOnTouchOutside(Boolean.FALSE).asCustom(selDatePopup).show();
    }

    /**
     * 显示删除事件弹窗
     */
    private void showDeletePopup() {
        new XPopup.Builder(mContext).asConfirm(getString(R.string.prompt_text), getString(R.string.delete_event_tips), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Delete is only wired in edit mode, so mCountDownBean is set here. The intent is
                // rebuilt from the stored clock id, title and sound flag so that it matches the
                // one used when the alarm was set.
                mClockManager.cancelAlarm(buildIntent(mCountDownBean.getClockId(), mCountDownBean.getTitle(), mCountDownBean.isHasVoice()));
                CountDownManager.getInstance().del(mCountDownBean);
                ToastUtils.showShort(R.string.del_success_tips);
                onBackPressed();
            }
        }).show();
    }

    /**
     * 显示提醒弹窗
     */
    private void showPromptPopup() {
        SelPromptPopup selPromptPopup = new SelPromptPopup(mContext);
        selPromptPopup.setListener(new SelPromptPopup.OnPromptConfirmListener() {
            @Override
            public void onPromptConfirmed(int choosePrompt, String promptHint) {
                mPromptWay = choosePrompt;
                mDataBinding.tvPrompt.setText(promptHint);
            }
        });
        // The chosen prompt way is only held in mPromptWay until save.
        new XPopup.Builder(mContext).hasShadowBg(Boolean.TRUE).hasBlurBg(false).hasNavigationBar(false).isDestroyOnDismiss(true).dismissOnTouchOutside(Boolean.FALSE).asCustom(selPromptPopup).show();
    }

    /**
     * 校验日期是否为过去时间
     *
     * @param dateString 日期
     */
    public boolean isDateBeforeNow(String dateString) {
        // 定义日期格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Parsing yields midnight at the start of that day in the default time zone. Text that
        // fails to parse counts as not past, so the callers still try to set an alarm.
        try {
            // 将字符串日期转换为 Date 对象
            Date inputDate = dateFormat.parse(dateString);
            // 获取当前日期
            Date currentDate = new Date();
            // 比较选择的日期是否早于当前日期
            return inputDate.before(currentDate);
        } catch (ParseException e) {
            // 处理日期格式错误
            System.err.println("日期格式错误: " + e.getMessage());
            return false;
        }
    }

    /**
     * Turns the shifted date into Chinese-pattern text that the callers parse back with the same
     * pattern.
     */
    public String getOldDate(Date curDate, int futureDays) { // 将curDate调整futureDays天后按"yyyy年MM月dd日 E"格式输出
        String oldDate;
        SimpleDateFormat spf = new SimpleDateFormat("yyyy年MM月dd日 E");
        Date date = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(curDate);
        // Calendar.getInstance() is lenient, so a day of month outside the month rolls over; for
        // example, 3 January 2024 with -7 becomes 27 December 2023.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + futureDays);
        try {
            // Formatting and parsing back with the date-only pattern drops the time of day, so the
            // reminder lands at midnight.
            Date newDate = spf.parse(spf.format(calendar.getTime()));
            date = newDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        oldDate = spf.format(date);
        return oldDate;
    }
}
