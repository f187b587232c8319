/*
 * Reads a provident-fund loan's amount, years and yearly rate from the form. When the calculate
 * button is clicked, it passes them as a LoanModel to MortResultFragment.show, which either tips
 * or opens the result screen. It parses fields with CommercialFragment.value.
 */
package flc.ast.fragment.house;

import android.view.View;

import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.databinding.FragmentMortFundBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import wellera.jisuan.action.R;

/**
 * 公积金贷款: amount in 万元, years and the fund's yearly rate.
 */
public class FundFragment extends BaseNoModelFragment<FragmentMortFundBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_fund;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        mDataBinding.btnCal.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.btn_cal) {
            // The commercial pair is 0 and the amount field is in 万元, so 50 becomes 500000. An
            // empty field gives NaN, which fails show's non-negative checks; an empty year field
            // becomes (int) NaN = 0.
            MortResultFragment.show(this, new LoanModel(0, 0, CommercialFragment.value(mDataBinding.iuvAmount) * 10000,
                    CommercialFragment.value(mDataBinding.iuvLoanInterestRate), (int) CommercialFragment.value(mDataBinding.iuvYear)));
        }
    }
}
