/*
 * Converts a typed amount into every currency of a rate list fetched through StkResApi. initData
 * loads the list into RateAdapter and into rateBeanList, then makes CNY the base by setting the
 * adapter's amountFrom. The edit text feeds amountTo, and the adapter redraws all rows after each
 * change. Tapping ivChange opens a reusable popup over the same list, and its choice replaces the
 * base name, flag and rate.
 */
package flc.ast.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;

import callback.ResultCallback;

import resource.AssetUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.RateAdapter;
import flc.ast.databinding.ActivityRateBinding;
import flc.ast.popup.BasicMoneyPopup;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkExchangeRateBean;
import stark.common.bean.StkExchangeRateList;

import wellera.jisuan.action.R;

public class RateActivity extends BaseAc<ActivityRateBinding> {

    /**
     * Built on first use and kept, since the popup is shown with isDestroyOnDismiss(false).
     */
    private BasicMoneyPopup selBasicMoneyPopup;
    /**
     * The popup is handed this same list object, so rates added by the fetch after it was built
     * still reach it.
     */
    private List<StkExchangeRateBean> rateBeanList;
    public RateAdapter mRateAdapter;
    /**
     * Last amount parsed from the input; 0 when the field is empty.
     */
    public long amount = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_rate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        rateBeanList = new ArrayList<>();
        mDataBinding.firstImage.setOnClickListener(this);
        mRateAdapter = new RateAdapter();
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recyclerView.setAdapter(mRateAdapter);
        mRateAdapter.setOnItemClickListener(this);
        mDataBinding.secondImage.setOnClickListener(this);
        mDataBinding.inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field resets the amount to 0 instead of trying to parse "". Text
                // that is not digits, or digits beyond the long range, makes Long.valueOf throw, and
                // then the last amount is kept.
                if (s.toString().equals("")) {
                    amount = 0;
                } else {
                    try {
                        amount = Long.valueOf(String.valueOf(s));
                    } catch (NumberFormatException e) {
                        // Keep the last valid amount.
                    }
                }
                // Example: typing 150 sets amountTo to 150, and every row is redrawn against the
                // current amountFrom.
                mRateAdapter.amountTo = amount;
                mRateAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivChange:
                showSelBasicMoneyPopup();
                break;
        }
    }

    @Override
    public void initData() {
        // The loading dialog is closed on each path: empty list, failed request, or after
        // getCnyBean.
        showDialog(getString(R.string.get_data_tips));
        StkResApi.getMoneyRateList(this, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                StkExchangeRateList rateList = (StkExchangeRateList) data;
                if (success) {
                    // A null or empty list counts as no data: the dialog closes with no toast and
                    // nothing is shown.
                    if (rateList.rateList == null || rateList.rateList.size() == 0) {
                        dismissDialog();
                        return;
                    }
                    mRateAdapter.setList(rateList.rateList);
                    rateBeanList.addAll(rateList.rateList);
                    getCnyBean(rateList.rateList);
                } else {
                    dismissDialog();
                    ToastUtils.showShort(R.string.query_failure_tips);
                }

            }
        });
    }

    /**
     * Scans the whole list with no break, so if CNY appeared twice the last entry would win. With
     * no CNY entry the base rate stays unset and only the dialog is closed. A match also resets
     * amountTo to 0 without clearing the input text.
     */
    private void getCnyBean(List<StkExchangeRateBean> rateList) {
        for (StkExchangeRateBean rateBean : rateList) {
            if (rateBean.code.equals("CNY")) {
                Glide.with(this)
                        .load(AssetUtil.fromAssets(mContext, "flag/cny.png"))
                        .into(mDataBinding.roundImage);
                mRateAdapter.amountFrom = rateBean.rate;
                mRateAdapter.amountTo = 0;
                mRateAdapter.notifyDataSetChanged();
            }
        }
        dismissDialog();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    private void showSelBasicMoneyPopup() {
        if (selBasicMoneyPopup == null) {
            selBasicMoneyPopup = new BasicMoneyPopup(mContext);
            selBasicMoneyPopup.rates = rateBeanList;
            selBasicMoneyPopup.setListener(new BasicMoneyPopup.OnMoneyConfirmListener() {
                @Override
                public void onMoneyConfirm(StkExchangeRateBean bean) {
                    // The picked currency becomes the base: its name, its flag and its rate.
                    mDataBinding.titleText.setText(bean.name);
                    Glide.with(RateActivity.this)
                            .load(AssetUtil.fromAssets(mContext, "flag/" + bean.code.toLowerCase() + ".png"))
                            .into(mDataBinding.roundImage);
                    // Only the base rate changes; amountTo keeps the typed amount, so rows
                    // recompute for the new base.
                    mRateAdapter.amountFrom = bean.rate;
                    mRateAdapter.notifyDataSetChanged();
                }
            });
        }
        // dismissOnTouchOutside(false) leaves closing to the popup itself.
        new XPopup.Builder(mContext)
                .hasShadowBg(true)
                .hasBlurBg(false)
                .hasNavigationBar(false)
                .isDestroyOnDismiss(false)
                .dismissOnTouchOutside(false)
                .asCustom(selBasicMoneyPopup)
                .show();
    }
}
