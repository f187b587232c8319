/*
 * Reads a combined loan: a commercial part, priced by LPR plus or minus basis points or by base
 * rate times discount, and a fund part at its own rate, over shared years. It reuses
 * CommercialFragment's helpers for the panel toggle, the rate and the parsing. It then hands the
 * resulting LoanModel to MortResultFragment.show.
 */
package flc.ast.fragment.house;

import android.view.View;

import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.databinding.FragmentMortGroupBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import wellera.jisuan.action.R;

/**
 * 组合贷款: a commercial part at its LPR or base rate and a provident-fund part at the fund's
 * rate, over the same years.
 */
public class GroupFragment extends BaseNoModelFragment<FragmentMortGroupBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_group;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        // The listener follows later changes of the rate-method switch.
        mDataBinding.tsInterestMethod.setListener(index -> CommercialFragment.showRateMethod(index, mDataBinding.llLprBasis, mDataBinding.llBaseInterestRate));
        // This call sets the panels for the switch's starting position, so the right one shows
        // before any change.
        CommercialFragment.showRateMethod(mDataBinding.tsInterestMethod.getSelPos(), mDataBinding.llLprBasis, mDataBinding.llBaseInterestRate);
        mDataBinding.btnCal.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.btn_cal) {
            // With the LPR, for example 3.95 and 30 points below, the rate is 3.95 - 30 / 100 =
            // 3.65. With the base rate it is the rate times the discount. An empty field makes it
            // NaN.
            double rate = CommercialFragment.commercialRate(mDataBinding.tsInterestMethod, mDataBinding.iuvLpr, mDataBinding.tsBasis,
                    mDataBinding.iuvBasis, mDataBinding.iuvCommercialInterestRate, mDataBinding.iuvLoanInterestDiscount);
            // Both amounts are typed in 万元 and multiplied by 10000; the one year field serves both
            // parts.
            MortResultFragment.show(this, new LoanModel(CommercialFragment.value(mDataBinding.iuvCommercialAmount) * 10000, rate,
                    CommercialFragment.value(mDataBinding.iuvFundAmount) * 10000, CommercialFragment.value(mDataBinding.iuvFundInterestRate),
                    (int) CommercialFragment.value(mDataBinding.iuvYear)));
        }
    }
}
