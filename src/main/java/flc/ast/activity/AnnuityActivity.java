/*
 * Collects monthly salary, regional average salary, contribution years and a hoped-for monthly
 * pension from four text fields, estimates the pension and says whether it reaches the hoped-for
 * amount. Back-icon taps are handled in onClick behind a fast-click guard, other clicks go to the
 * base class, and the calculation starts from onClickCallback when the id is tvStartCal.
 * onClickCallback parses the fields in order and stops at the first bad one, so calAnnuityResult
 * only runs with four parsed numbers. The result panel llResult is made visible only after a
 * calculation succeeds.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.pension.PensionParam;
import com.valtaza.calculator.util.CalUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAnnuityBinding;

import stark.common.basic.utils.FastClickUtil;

import wellera.jisuan.action.R;

@SuppressLint("SetTextI18n")
public class AnnuityActivity extends BaseAc<ActivityAnnuityBinding> {

    /**
     * Rebuilt on every calculation and read only inside calAnnuityResult.
     */
    private PensionParam pensionParam;

    @Override
    public int onCreate() {
        return R.layout.activity_annuity;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvStartCal.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Taps that come too soon after the last one are dropped before any id is checked.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvStartCal) {
            // 请输入月薪
            String monthSalary = mDataBinding.etSalary.getText().toString().trim();
            // Each field is checked for empty text, and text that does not parse shows the same hint.
            if (TextUtils.isEmpty(monthSalary)) {
                ToastUtils.showShort(R.string.no_input_month_salary_tips);
                return;
            }
            float monthSalaryC;
            try {
                // Negative values and forms such as "1e4" parse successfully and are not rejected
                // here.
                monthSalaryC = Float.parseFloat(monthSalary);
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.no_input_month_salary_tips);
                return;
            }
            // 请输入地区平均薪资
            String avgSalary = mDataBinding.etAvgSalary.getText().toString().trim();
            if (TextUtils.isEmpty(avgSalary)) {
                ToastUtils.showShort(R.string.no_input_avg_salary_tips);
                return;
            }
            float avgSalaryC;
            try {
                avgSalaryC = Float.parseFloat(avgSalary);
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.no_input_avg_salary_tips);
                return;
            }
            // 请输入缴纳年限
            String talkYears = mDataBinding.etRetireYear.getText().toString().trim();
            if (TextUtils.isEmpty(talkYears)) {
                ToastUtils.showShort(R.string.no_input_talk_year_tips);
                return;
            }
            int yearC;
            try {
                // Years must be a whole number: "10.5" fails Integer.parseInt and shows the years
                // hint.
                yearC = Integer.parseInt(talkYears);
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.no_input_talk_year_tips);
                return;
            }
            // 请输入期望养老金数额
            String hopeMoney = mDataBinding.etHopeMoney.getText().toString().trim();
            if (TextUtils.isEmpty(hopeMoney)) {
                ToastUtils.showShort(R.string.no_input_hope_money_tips);
                return;
            }
            float hopeMoneyC;
            try {
                hopeMoneyC = Float.parseFloat(hopeMoney);
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.no_input_hope_money_tips);
                return;
            }
            // Reached only when all four fields parsed, so at most one hint toast appears per tap:
            // the one for the first failing field.
            calAnnuityResult(monthSalaryC, avgSalaryC, yearC, hopeMoneyC);
        }
    }

    private void calAnnuityResult(float monthSalary, float avgSalary, int year, float hopeMoney) {
        pensionParam = new PensionParam();
        pensionParam.monthlyWage = monthSalary;
        pensionParam.contributionYears = year;
        pensionParam.localAverageWage = avgSalary;
        // The estimate comes from CalUtil using only the three PensionParam fields set above; the
        // hoped-for amount plays no part in it.
        int pension = CalUtil.getPension(pensionParam);
        // The int pension is widened to float for the comparison, and equality counts as enough:
        // pension 3000 with hope 3500 gives the not-enough text, while hope 3000 gives the enough
        // text.
        if (pension < hopeMoney) {
            mDataBinding.tvTips.setText(getString(R.string.annuity_left_tips) + pension + getString(R.string.no_enough_tips));
        } else {
            mDataBinding.tvTips.setText(getString(R.string.annuity_left_tips) + pension + getString(R.string.enough_tips));
        }
        // The same figure is shown alone with the unit string, then the panel holding both texts
        // is revealed.
        mDataBinding.tvResult.setText(pension + getString(R.string.y_text));
        mDataBinding.llResult.setVisibility(View.VISIBLE);
    }

}
