/*
 * Turns a LoanModel into the result screen. show checks the loan and opens a result activity that
 * fits the host; newInstance packs the loan into the fragment's arguments, and initView reads it
 * back and fills both repayment tabs. A loan with both parts positive lists each part with its own
 * rate, and the second part's term repeats the first tab's term. A single-part loan lists one
 * total and hides the second tab.
 */
package flc.ast.fragment.house;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.mortgage.MortgageActivity;
import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.activity.MortRetActivity;
import flc.ast.databinding.FragmentMortResultBinding;

import java.util.Locale;

import stark.common.basic.base.BaseNoModelFragment;

import wellera.jisuan.action.R;

/**
 * The repayment of a loan: by equal instalments (等额本息) and by equal principal (等额本金).
 */
public class MortResultFragment extends BaseNoModelFragment<FragmentMortResultBinding> {

    public static MortResultFragment newInstance(LoanModel loan) {
        MortResultFragment fragment = new MortResultFragment();
        Bundle bundle = new Bundle();
        // The key "loan" must match the one initView reads; arguments are kept when the fragment
        // is recreated.
        bundle.putParcelable("loan", loan);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens the result screen of the screen that holds the form, or tips when an amount, the years
     * or a rate is missing.
     */
    static void show(Fragment form, LoanModel loan) {
        // Every part must be non-negative and the total and years positive. A NaN from an empty
        // field fails its comparison. For example, fund 500000 at 3.1 over 30 years passes, while
        // years 0 shows the tip.
        boolean valid = loan.years > 0 && loan.getAmount() > 0 && loan.commercialAmount >= 0 && loan.fundAmount >= 0
                && loan.commercialRate >= 0 && loan.fundRate >= 0;
        if (!valid) {
            ToastUtils.showShort(R.string.input_loan_tips);
        } else if (form.getActivity() instanceof MortgageActivity) {
            com.valtaza.calculator.mortgage.MortRetActivity.start(form.getActivity(), loan);
        } else {
            MortRetActivity.start(form.getActivity(), loan);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_result;
    }

    @Override
    public void initView() {
        // Relies on the loan having been put in by newInstance; without arguments requireArguments
        // throws.
        LoanModel loan = requireArguments().getParcelable("loan");
        String term = loan.years + "年(" + loan.getMonths() + "期)";
        // Only a loan with both parts positive counts as a combination; a fund-only or
        // commercial-only loan takes the else branch.
        boolean group = loan.commercialAmount > 0 && loan.fundAmount > 0;
        mDataBinding.tvMonthPay1.setText(money(loan.getMonthlyPayment()));
        if (group) {
            mDataBinding.tvTotalPay1.setText("商业贷款 " + money(loan.commercialAmount) + "元");
            mDataBinding.tvRate.setText(rate(loan.commercialRate));
            mDataBinding.tvSTotalPay1.setText("公积金贷款 " + money(loan.fundAmount) + "元");
            mDataBinding.tvSRate.setText(rate(loan.fundRate));
            mDataBinding.tvSDate.setText(term);
        } else {
            mDataBinding.tvTotalPay1.setText("贷款总额 " + money(loan.getAmount()) + "元");
            // Shows the rate of whichever part has an amount, so a fund-only loan shows the fund
            // rate.
            mDataBinding.tvRate.setText(rate(loan.commercialAmount > 0 ? loan.commercialRate : loan.fundRate));
            // A single loan has no second part, so the second block is hidden.
            mDataBinding.llTab2.setVisibility(View.GONE);
        }
        // The term text is the years, then the month count in brackets, as in 30年(…期).
        mDataBinding.tvDate.setText(term);
        mDataBinding.tvMonthPay.setText(money(loan.getMonthlyPayment()));
        mDataBinding.tvTotalPay.setText(money(loan.getTotalPayment()));
        mDataBinding.tvInterestCount.setText(money(loan.getTotalInterest()));
        mDataBinding.tvFirstMonth.setText(money(loan.getFirstMonthPayment()));
        mDataBinding.tvDecrease.setText(money(loan.getMonthlyDecrease()));
        mDataBinding.tvJTotalCount.setText(money(loan.getPrincipalTotalPayment()));
        mDataBinding.tvJInterestCount.setText(money(loan.getPrincipalTotalInterest()));
    }

    @Override
    public void initData() {
    }

    private static String money(double value) {
        // Two decimals in Locale.CHINA with no grouping, so 1234.5 becomes "1234.50".
        return String.format(Locale.CHINA, "%.2f", value);
    }

    private static String rate(double value) {
        // %% prints a literal percent sign, so 3.1 becomes "3.10%".
        return String.format(Locale.CHINA, "%.2f%%", value);
    }
}
