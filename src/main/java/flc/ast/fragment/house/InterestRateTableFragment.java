/*
 * Shows a screen whose content comes entirely from its layout. The code only inflates it, hands
 * its container view to the event-stat proxy, and loads no data.
 */
package flc.ast.fragment.house;

import flc.ast.databinding.FragmentInterestRateTableBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import wellera.jisuan.action.R;

/**
 * 利率表: the loan rates, as plain text in the layout.
 */
public class InterestRateTableFragment extends BaseNoModelFragment<FragmentInterestRateTableBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_interest_rate_table;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.containerLayout);
    }

    @Override
    public void initData() {
    }
}
