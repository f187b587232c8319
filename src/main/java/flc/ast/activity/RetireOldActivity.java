/*
 * Collects a birth year-month and a category through two popups, then asks StkResApi for a
 * retirement result and shows it. The popup listeners write selYear, selMonth and selType and fill
 * tvBirth and tvClassify. The start button checks those two texts before getCalResult sends the
 * stored values. The callback either reveals llResult with the age, date and delay months or shows
 * a failure toast, and tvQuery opens RetireTableActivity.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRetireOldBinding;
import flc.ast.popup.SelDateMonthPopup;
import flc.ast.popup.SelTypePopup;

import callback.ResultCallback;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkRetirementRet;

import wellera.jisuan.action.R;

public class RetireOldActivity extends BaseAc<ActivityRetireOldBinding> {

    /**
     * Category code sent to the API; it is set to 1 in initView and replaced by the type the
     * category popup returns.
     */
    public int selType;
    /**
     * Birth year and month from the date popup; they are assigned only in onMonthConfirmed, so
     * they stay 0 until a date is picked.
     */
    public int selYear;
    public int selMonth;

    @Override
    public int onCreate() {
        return R.layout.activity_retire_old;
    }

    @Override
    public void initView() {
        selType = 1;
        mDataBinding.tvBirth.setSelected(true);
        // All five views share this activity as their listener, so every one of their clicks
        // passes through onClick and its fast-click filter.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvQuery.setOnClickListener(this);
        mDataBinding.tvBirth.setOnClickListener(this);
        mDataBinding.tvClassify.setOnClickListener(this);
        mDataBinding.tvStartCal.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvBirth://选择出生年月
                showSelBirthPopup();
                break;
            case R.id.tvClassify://选择分类
                showRetirePopup();
                break;
            case R.id.tvQuery:
                startActivity(RetireTableActivity.class);
                break;
            case R.id.tvStartCal:
                // The two texts are filled only by the popup listeners, so an empty tvBirth or
                // tvClassify means that value was never chosen; the birth check comes first, so
                // with both empty only the birth toast appears.
                if (TextUtils.isEmpty(mDataBinding.tvBirth.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_select_birth_day_tips);
                } else if (TextUtils.isEmpty(mDataBinding.tvClassify.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_select_gender_type_tips);
                } else {
                    getCalResult();
                }
                break;
        }
    }

    /**
     * 计算结果
     */
    private void getCalResult() {
        StkResApi.getRetirementAge(this, selType, selYear, selMonth, new ResultCallback() {
            @Override
            public void onResult(boolean success, String errMsg, @Nullable Object obj) {
                // The cast happens before success is checked; the result fields are read only on
                // the success branch.
                StkRetirementRet retirementRet = (StkRetirementRet) obj;
                if (success) {
                    mDataBinding.llResult.setVisibility(View.VISIBLE);
                    mDataBinding.tvRetireAge.setText(retirementRet.result.retirementAge);
                    mDataBinding.tvRetireDate.setText(retirementRet.result.retirementDate);
                    // The unit is appended to the month count, so a value of 6 shows as 6月.
                    mDataBinding.tvDelayMonths.setText(retirementRet.result.delayRetirementMonths + "月");
                } else {
                    ToastUtils.showShort(R.string.query_failure_tips);
                }
            }
        });
    }

    /**
     * 显示年月
     */
    private void showSelBirthPopup() {
        SelDateMonthPopup delDatePopup = new SelDateMonthPopup(mContext);
        delDatePopup.title = getString(R.string.select_birth_title);
        delDatePopup.setListener(new SelDateMonthPopup.OnMonthConfirmListener() {
            @Override
            public void onMonthConfirmed(int year, int month) {
                selYear = year;
                selMonth = month;
                // Pads single-digit months to two digits, e.g. year 1975 with month 3 gives
                // 1975-03 while month 11 gives 1975-11.
                if (selMonth < 10) {
                    mDataBinding.tvBirth.setText(selYear + "-0" + selMonth);
                } else {
                    mDataBinding.tvBirth.setText(selYear + "-" + selMonth);
                }
            }
        });
        // Outside touches don't dismiss, so the popup closes only through its own controls;
        // isDestroyOnDismiss fits building a fresh popup on every click rather than reusing one.
        new XPopup.Builder(mContext).hasShadowBg(true).hasBlurBg(false)
                .hasNavigationBar(false)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(delDatePopup).show();
    }

    /**
     * 显示分类选择弹窗
     */
    private void showRetirePopup() {
        SelTypePopup retirePopup = new SelTypePopup(mContext);
        retirePopup.setListener(new SelTypePopup.OnTypeConfirmListener() {
            @Override
            public void onTypeConfirmed(int type, String selStr) {
                // Only this listener changes selType; the label it returns is the text the
                // start-button check looks at.
                selType = type;
                mDataBinding.tvClassify.setText(selStr);
            }
        });
        new XPopup.Builder(mContext).hasShadowBg(true).hasBlurBg(false)
                .hasNavigationBar(false).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(retirePopup).show();
    }

    @Override
    public void onClick(View v) {
        // Clicks that FastClickUtil reports as too quick are dropped, back included; ivBack is
        // handled here and every other id goes to the base class.
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            if (id == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }
}
