package flc.ast.fragment.house;

import android.view.View;

import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.databinding.FragmentMortCommercialBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

import wellera.jisuan.action.R;

/**
 * 商业贷款: amount in 万元, years, and the rate either as LPR plus or minus basis points or as
 * the base rate times a discount.
 */
public class CommercialFragment extends BaseNoModelFragment<FragmentMortCommercialBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_commercial;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        mDataBinding.tsInterestMethod.setListener(index -> showRateMethod(index, mDataBinding.llLprBasis, mDataBinding.llBaseInterestRate));
        // Applies the switch's current position so the visible rate layout matches it before any
        // change.
        showRateMethod(mDataBinding.tsInterestMethod.getSelPos(), mDataBinding.llLprBasis, mDataBinding.llBaseInterestRate);
        mDataBinding.btnCal.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.btn_cal) {
            double rate = commercialRate(mDataBinding.tsInterestMethod, mDataBinding.iuvLpr, mDataBinding.tsBasis,
                    mDataBinding.iuvBasis, mDataBinding.iuvCommercialInterestRate, mDataBinding.iuvLoanInterestDiscount);
            // The amount is typed in 万元, so 50 becomes 500000. The fund amount and fund rate are
            // 0. An empty years field gives NaN, which casts to 0 and fails the check in show.
            // Years truncate, so 20.9 becomes 20.
            MortResultFragment.show(this, new LoanModel(value(mDataBinding.iuvAmount) * 10000, rate, 0, 0, (int) value(mDataBinding.iuvYear)));
        }
    }

    /** Index 0 of the method switch is the LPR, 1 the base rate. */
    static void showRateMethod(int index, View lprLayout, View baseLayout) {
        lprLayout.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        baseLayout.setVisibility(index == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The yearly rate in percent: LPR plus (switch at 0) or minus (at 1) the basis points, or the
     * base rate times the discount; NaN when a field is empty.
     */
    static double commercialRate(TextSwitch method, InputUnitView lpr, TextSwitch basis, InputUnitView points,
                                 InputUnitView baseRate, InputUnitView discount) {
        if (method.getSelPos() == 0) {
            double sign = basis.getSelPos() == 0 ? 1 : -1;
            // Basis points are hundredths of a percent: LPR 3.95 up 20 points gives 3.95 + 0.20 =
            // 4.15.
            return value(lpr) + sign * value(points) / 100;
        }
        // The discount is a factor: base 4.90 times 0.85 gives 4.165.
        return value(baseRate) * value(discount);
    }

    /** The number in the field, NaN when it is empty or not a number. */
    static double value(InputUnitView view) {
        try {
            return Double.parseDouble(view.getText());
        } catch (NumberFormatException e) {
            // Any NaN then fails the non-negative checks in MortResultFragment.show.
            return Double.NaN;
        }
    }
}
