/*
 * start sends a TaxCalBean to this screen as the "bean" extra. initView reads it back and fills
 * each row from the bean's getters, which derive contributions, taxable income, tax and take-home
 * pay from its fields. money is the shared two-decimal formatter, also used by the remuneration
 * and year-end award pages.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valtaza.calculator.databinding.ActivityTaxCalRetBinding;
import com.valtaza.calculator.tax.model.TaxCalBean;

import java.util.Locale;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.IntentUtil;

import titlebar.TitleBarListener;

import wellera.jisuan.action.R;

/**
 * The month's result of the salary tax: contributions, taxable income, tax and take-home pay.
 */
public class TaxCalRetActivity extends BaseNoModelActivity<ActivityTaxCalRetBinding> {

    public static void start(Context context, TaxCalBean bean) {
        Intent intent = IntentUtil.getIntent(context, TaxCalRetActivity.class);
        // TaxCalBean is Serializable, so this uses the Serializable overload. The key must match
        // the one read in initView.
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_tax_cal_ret;
    }

    @Override
    public void initView() {
        mDataBinding.titleBar.setTitle(R.string.tax_result_title);
        mDataBinding.titleBar.setOnTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The title bar's left button acts like the back key.
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
        // The bean comes only from start. Its getters recompute from the fields on every call.
        TaxCalBean bean = (TaxCalBean) getIntent().getSerializableExtra("bean");
        mDataBinding.tvSalary.setText(money(bean.preTaxSalary));
        mDataBinding.tvPersonalSheBao.setText(money(bean.getPersonalSheBao()));
        mDataBinding.tvPersonalGjj.setText(money(bean.getPersonalGjj()));
        mDataBinding.tvCompanySheBao.setText(money(bean.getCompanySheBao()));
        mDataBinding.tvCompanyGjj.setText(money(bean.getCompanyGjj()));
        // Taxable income is the salary less the personal contributions, the threshold and the
        // deductions, floored at 0.
        mDataBinding.tvTaxable.setText(money(bean.getTaxableIncome()));
        mDataBinding.tvTax.setText(money(bean.getTax()));
        mDataBinding.tvTakeHome.setText(money(bean.getTakeHomePay()));
    }

    @Override
    public void initData() {
    }

    static String money(float value) {
        // Locale.CHINA fixes "." as the decimal mark whatever the device locale. For example,
        // 1234.567f gives "1234.57".
        return String.format(Locale.CHINA, "%.2f", value);
    }
}
