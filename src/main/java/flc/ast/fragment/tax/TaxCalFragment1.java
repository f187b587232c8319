/*
 * Collects salary, contribution bases, threshold and deductions for a tax calculation, then
 * launches the result screen. initView wires the controls, loads the saved city and default
 * deductions, and fills the contribution-rate list from the city. It also registers two receivers:
 * "city" swaps the city and reloads the rates, and "deduction" replaces the deduction list and
 * refreshes its summary. onDestroyView unregisters both receivers. calculate validates the inputs
 * and fills a TaxCalBean from the current city, threshold text, checked deductions and the
 * adapter's rates, then passes it to TaxCalRetActivity.
 */
package flc.ast.fragment.tax;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.valtaza.calculator.tax.TaxCalRetActivity;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import flc.ast.activity.FuncActivity;
import flc.ast.databinding.FragmentTaxCal1Binding;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.Str2NumUtil;

import wellera.jisuan.action.R;

public class TaxCalFragment1 extends BaseNoModelFragment<FragmentTaxCal1Binding> {

    private static final int REQ_SEL_CITY = 1;
    private static final int REQ_DEDUCTION = 2;

    /**
     * The dialog picks these values by index, so the Threshold array resource must list its
     * choices in the same order; index 0 is the initial value.
     */
    private static final String[] sThresholdValues = {"5000", "6800"};

    /**
     * The currently selected city supplies the base ranges used by calculate and the rates shown
     * in the list; a "city" broadcast replaces it.
     */
    private CityWage mSelCityWage;
    private WageRateAdapter mWageRateAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.containerEv5);
        mDataBinding.paymentMethodSwitch.setListener(this::onSelPosChanged);
        mSelCityWage = DataProvider.getSelCityWage();
        mDataBinding.cityText.setText(mSelCityWage.cityName);
        mDataBinding.paymentCityLayout.setOnClickListener(this::onSelCityClick);
        mDataBinding.taxThresholdText.setText(sThresholdValues[0]);
        mDataBinding.taxThresholdLayout.setOnClickListener(this::onThresholdClick);
        mDeductionBeanList = DataProvider.getDeductions();
        // mDeductionBeanList must be assigned before updateDeduction so that the summary reflects
        // the defaults.
        updateDeduction();
        mDataBinding.additionalDeductionLayout.setOnClickListener(this::onInsuranceClick);
        mDataBinding.paymentItemLayout.setOnClickListener(this::onDeductionToggleClick);
        mDataBinding.paymentItemsList.setLayoutManager(new LinearLayoutManager(getContext()));
        mWageRateAdapter = new WageRateAdapter(true);
        // calculate takes its rates from the adapter's items, so they are rebuilt whenever the
        // city changes.
        mWageRateAdapter.items = DataProvider.getWageRateItems(mSelCityWage);
        mWageRateAdapter.notifyDataSetChanged();
        mDataBinding.paymentItemsList.setAdapter(mWageRateAdapter);
        mDataBinding.calButton.setOnClickListener(this::onCalculateClick);
        IntentFilter cityIntent = new IntentFilter("city");
        // Because the receiver is registered as not exported, only broadcasts from this app, such
        // as the one CustomWage1Fragment sends, reach it. The receivers update views, so they are
        // tied to the view's lifetime.
        ContextCompat.registerReceiver(getContext(), cityReceiver, cityIntent, ContextCompat.RECEIVER_NOT_EXPORTED);
        IntentFilter deductionIntent = new IntentFilter("deduction");
        ContextCompat.registerReceiver(getContext(), deductionReceiver, deductionIntent, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        // Each registration in initView is paired with one unregistration here, so a recreated
        // view does not leave an older receiver registered.
        getContext().unregisterReceiver(cityReceiver);
        getContext().unregisterReceiver(deductionReceiver);
        super.onDestroyView();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal1;
    }

    // The custom social security / housing fund base inputs are only shown for a non-default payment method
    private void onSelPosChanged(int pos) {
        mDataBinding.socialGjjLayout.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
    }

    private void onSelCityClick(View v) {
        selCity();
    }

    private void selCity() {
        // A request code is passed, but the chosen city comes back through the "city" broadcast
        // handled by cityReceiver, not through a result callback in this class.
        FuncActivity.start(getActivity(), 6, REQ_SEL_CITY);
    }

    public BroadcastReceiver cityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;
            CityWage wage = (CityWage) intent.getSerializableExtra("wage");
            if (wage == null)
                return;
            // Broadcasts missing the "wage" extra are ignored. Otherwise the choice goes to
            // DataProvider.saveSelCityWage before the field, label and rate list are updated.
            DataProvider.saveSelCityWage(wage);
            mSelCityWage = wage;
            mDataBinding.cityText.setText(mSelCityWage.cityName);
            if (mWageRateAdapter != null) {
                WageRateAdapter adapter = mWageRateAdapter;
                adapter.items = DataProvider.getWageRateItems(mSelCityWage);
                adapter.notifyDataSetChanged();
            }
        }
    };

    private void onThresholdClick(View v) {
        showThresholdDialog();
    }

    private void onCalculateClick(View v) {
        calculate();
    }

    private void showThresholdDialog() {
        String[] items = getResources().getStringArray(R.array.Threshold);
        new XPopup.Builder(getContext())
                .asCenterList(getString(R.string.please_select),
                        items, null
                        , new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // The tapped position indexes sThresholdValues, so the label shows
                                // the numeric value that calculate later parses, not the dialog
                                // text.
                                mDataBinding.taxThresholdText.setText(sThresholdValues[position]);
                            }
                        }).show();
    }

    private void onDeductionToggleClick(View v) {
        ViewGroup listLayout = mDataBinding.paymentItemsList;
        // This only shows or hides the rate list; calculate reads the adapter's items either way.
        if (listLayout.getVisibility() == View.VISIBLE) {
            mDataBinding.paymentItemsList.setVisibility(View.GONE);
        } else {
            mDataBinding.paymentItemsList.setVisibility(View.VISIBLE);
        }
    }

    private void onInsuranceClick(View v) {
        // Edited deductions come back through the "deduction" broadcast handled by
        // deductionReceiver.
        FuncActivity.start(getActivity(), 7, REQ_DEDUCTION);
    }

    private List<DeductionBean> mDeductionBeanList;

    /**
     * Sums the values of checked deductions with Str2NumUtil.parse; for example, checked items of
     * 1000 and 1500 plus an unchecked 2000 give 2500. A null list gives 0.
     */
    private float getDeduction() {
        List<DeductionBean> deductions = mDeductionBeanList;
        if (deductions == null) {
            return 0f;
        }
        float deduction = 0;
        for (DeductionBean bean : deductions) {
            if (bean.isChecked()) {
                deduction += Str2NumUtil.parse(bean.getValue());
            }
        }
        return deduction;
    }

    public BroadcastReceiver deductionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;
            // A missing extra sets the list to null, after which the summary shows zero items and
            // getDeduction returns 0.
            List<DeductionBean> deductions = intent.getParcelableArrayListExtra("deductions");
            mDeductionBeanList = deductions;
            updateDeduction();
        }
    };

    /**
     * Copies each rate row's personal and company strings into the matching TaxCalBean fields by
     * type. Types with no row keep the bean's existing values, and if a type appears twice the
     * later row wins.
     */
    private void setTaxCalModelRate(TaxCalBean model, List<WageRateBean> rates) {
        if (model == null || rates == null) {
            return;
        }
        for (WageRateBean bean : rates) {
            switch (bean.getType()) {
                case YANG_LAO: {
                    model.yangLaoPersonal = Str2NumUtil.parse(bean.getPersonal());
                    model.yangLaoCompany = Str2NumUtil.parse(bean.getCompany());
                    break;
                }
                case YI_LIAO: {
                    model.yiLiaoPersonal = Str2NumUtil.parse(bean.getPersonal());
                    model.yiLiaoCompany = Str2NumUtil.parse(bean.getCompany());
                    break;
                }
                case SHI_YE: {
                    model.shiYePersonal = Str2NumUtil.parse(bean.getPersonal());
                    model.shiYeCompany = Str2NumUtil.parse(bean.getCompany());
                    break;
                }
                case GONG_SHANG: {
                    model.gongShangPersonal = Str2NumUtil.parse(bean.getPersonal());
                    model.gongShangCompany = Str2NumUtil.parse(bean.getCompany());
                    break;
                }
                case SHENG_YU: {
                    model.shengYuPersonal = Str2NumUtil.parse(bean.getPersonal());
                    model.shengYuCompany = Str2NumUtil.parse(bean.getCompany());
                    break;
                }
                case GONG_JI_JIN: {
                    model.gjjPersonal = Str2NumUtil.parse(bean.getPersonal());
                    model.gjjCompany = Str2NumUtil.parse(bean.getCompany());
                    break;
                }
            }
        }
    }

    private void updateDeduction() {
        // Only checked items whose value parses as an integer are counted here. A value that fails
        // Integer.parseInt is logged and left out of both count and total, though getDeduction
        // parses the same value with Str2NumUtil for the calculation.
        int deductionCount = 0;
        int deductionMoney = 0;
        List<DeductionBean> deductionBeanList = mDeductionBeanList;
        if (deductionBeanList != null) {
            for (DeductionBean bean : deductionBeanList) {
                if (bean.isChecked()) {
                    try {
                        deductionMoney += Integer.parseInt(bean.getValue());
                        deductionCount++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The format receives the count, then the total; for example, 2 and 2500 for checked
        // values 1000 and 1500.
        String text = getString(R.string.deduction_amount_format, deductionCount, deductionMoney);
        mDataBinding.additionalDeductionText.setText(text);
    }

    private void calculate() {
        TaxCalBean model = new TaxCalBean();

        float preTaxSalary;
        {
            String preTaxSalaryStr = mDataBinding.salaryInput.getText().toString();
            // An empty field, unparsable text and a value of exactly 0 each refocus the salary
            // input, show the same toast and stop without launching anything.
            if (TextUtils.isEmpty(preTaxSalaryStr)) {
                mDataBinding.salaryInput.requestFocus();
                ToastUtils.showShort(R.string.input_pre_tax_salary);
                return;
            }
            try {
                preTaxSalary = Float.parseFloat(preTaxSalaryStr);
            } catch (Exception e) {
                preTaxSalary = 0;
                e.printStackTrace();
            }
            if (preTaxSalary == 0) {
                mDataBinding.salaryInput.requestFocus();
                ToastUtils.showShort(R.string.input_pre_tax_salary);
                return;
            }
        }

        model.preTaxSalary = preTaxSalary;

        // Position 0 derives both bases from the salary; any other position takes them from the
        // two visible base inputs instead.
        if (mDataBinding.paymentMethodSwitch.getSelPos() == 0) {
            // Clamp the salary into the city's contribution base range
            float minShebaoBase = Str2NumUtil.parse(mSelCityWage.rate.shebaoMin);
            float maxShebaoBase = Str2NumUtil.parse(mSelCityWage.rate.shebaoMax);
            // For example, with a range of 3000 to 30000, a salary of 2000 gives a base of 3000,
            // 40000 gives 30000, and 12000 stays 12000. The housing fund base below is clamped the
            // same way with its own range.
            if (preTaxSalary < minShebaoBase) {
                model.sheBaoBase = minShebaoBase;
            } else if (preTaxSalary > maxShebaoBase) {
                model.sheBaoBase = maxShebaoBase;
            } else {
                model.sheBaoBase = preTaxSalary;
            }

            float minGJJBase = Str2NumUtil.parse(mSelCityWage.rate.gongJiJinMin);
            float maxGJJBase = Str2NumUtil.parse(mSelCityWage.rate.gongJiJinMax);
            if (preTaxSalary < minGJJBase) {
                model.gjjBase = minGJJBase;
            } else if (preTaxSalary > maxGJJBase) {
                model.gjjBase = maxGJJBase;
            } else {
                model.gjjBase = preTaxSalary;
            }
        } else {
            {
                String sheBaoBase = mDataBinding.socialBaseInput.getText().toString();
                // Custom bases only reject empty text; the value is parsed without a range check.
                if (TextUtils.isEmpty(sheBaoBase)) {
                    mDataBinding.socialBaseInput.requestFocus();
                    ToastUtils.showShort(R.string.input_valid_amount_tip);
                    return;
                }
                model.sheBaoBase = Str2NumUtil.parse(sheBaoBase);
            }

            {
                String gjjBase = mDataBinding.fundBaseInput.getText().toString();
                if (TextUtils.isEmpty(gjjBase)) {
                    mDataBinding.fundBaseInput.requestFocus();
                    ToastUtils.showShort(R.string.input_valid_amount_tip);
                    return;
                }
                model.gjjBase = Str2NumUtil.parse(gjjBase);
            }
        }

        // The threshold comes from the label, which is set only by its initial value and by the
        // dialog.
        model.threshold = Str2NumUtil.parse(mDataBinding.taxThresholdText.getText().toString());

        model.deduction = getDeduction();

        // The rates come from the adapter, so they belong to whichever city was selected at the
        // time.
        List<WageRateBean> rates = mWageRateAdapter.items;
        setTaxCalModelRate(model, rates);

        goCalRetActivity(model);
    }

    public void goCalRetActivity(TaxCalBean calBean) {
        TaxCalRetActivity.start(getContext(), calBean);
    }

}
