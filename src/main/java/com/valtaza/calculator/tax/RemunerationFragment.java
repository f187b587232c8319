package com.valtaza.calculator.tax;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.databinding.FragmentRemunerationBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.Str2NumUtil;

import wellera.jisuan.action.R;

/**
 * 劳务报酬: the tax withheld on a labour remuneration. Up to 4000 the taxable part is the income
 * less 800, above it 80 % of the income; that part is taxed at 20 %, above 20000 at 30 % less
 * 2000, above 50000 at 40 % less 7000.
 */
public class RemunerationFragment extends BaseNoModelFragment<FragmentRemunerationBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_remuneration;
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
        float income = Str2NumUtil.parse(mDataBinding.etIncome.getText().toString());
        // Zero or a negative amount is refused before any tax is worked out.
        if (income <= 0) {
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }
        float tax = getTax(income);
        mDataBinding.tvTax.setText(TaxCalRetActivity.money(tax));
        mDataBinding.tvAfterTax.setText(TaxCalRetActivity.money(income - tax));
    }

    public static float getTax(float income) {
        // Up to 4000 the taxable part is income less 800, never below 0: 3000 gives 2200 and a tax
        // of 440, and 500 gives no tax. Above 4000, 10000 gives 8000 and a tax of 1600.
        float taxable = income <= 4000 ? Math.max(0, income - 800) : income * 0.8f;
        if (taxable <= 20000) {
            return taxable * 0.2f;
        } else if (taxable <= 50000) {
            // For example, 30000 gives a taxable part of 24000, so the tax is 7200 - 2000 = 5200.
            return taxable * 0.3f - 2000;
        }
        return taxable * 0.4f - 7000;
    }
}
