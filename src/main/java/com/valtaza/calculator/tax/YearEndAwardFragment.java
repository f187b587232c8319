package com.valtaza.calculator.tax;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.databinding.FragmentYearEndAwardBinding;
import com.valtaza.calculator.tax.model.TaxCalBean;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.Str2NumUtil;

import wellera.jisuan.action.R;

/**
 * 年终奖: a one-off year-end award taxed on its own, at the rate of the monthly bracket that a
 * twelfth of it falls in, less that bracket's quick deduction.
 */
public class YearEndAwardFragment extends BaseNoModelFragment<FragmentYearEndAwardBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_year_end_award;
    }

    @Override
    public void initView() {
        mDataBinding.btnCal.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        float award = Str2NumUtil.parse(mDataBinding.etAward.getText().toString());
        // Zero or a negative award is refused before any tax is worked out.
        if (award <= 0) {
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }
        float tax = getTax(award);
        mDataBinding.tvTax.setText(TaxCalRetActivity.money(tax));
        mDataBinding.tvAfterTax.setText(TaxCalRetActivity.money(award - tax));
    }

    public static float getTax(float award) {
        // The bracket is chosen by a twelfth of the award, but the whole award is taxed and the
        // quick deduction is taken once. 36000 gives 3000 a month, which is still bracket 0, so
        // the tax is 1080. 36012 gives 3001, which is bracket 1, so the tax is 3601.2 - 210 =
        // 3391.2.
        int i = TaxCalBean.bracket(award / 12);
        return award * TaxCalBean.RATES[i] - TaxCalBean.QUICK_DEDUCTIONS[i];
    }
}
