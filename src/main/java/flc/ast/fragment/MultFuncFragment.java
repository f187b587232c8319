/*
 * Multi-function menu page with six tiles, each of which opens its own calculator activity when
 * tapped. initView points every tile's click listener at this fragment, and onClickCallback maps
 * the clicked view id to an activity class.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.AnnuityActivity;
import flc.ast.activity.DateCalculatorActivity;
import flc.ast.activity.RateActivity;
import flc.ast.activity.RelationActivity;
import flc.ast.activity.RetireOldActivity;
import flc.ast.activity.TaxActivity;
import flc.ast.databinding.FragmentMultFuncBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import wellera.jisuan.action.R;

/**
 * 多功能界面
 */
public class MultFuncFragment extends BaseNoModelFragment<FragmentMultFuncBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_mult_func;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv5Container);
        mDataBinding.tvRetire.setSelected(true);
        // Each tile registers this fragment as its listener; a tile added to the layout also needs
        // its own branch in onClickCallback.
        mDataBinding.flRelation.setOnClickListener(this);
        mDataBinding.flDateCal.setOnClickListener(this);
        mDataBinding.flTax.setOnClickListener(this);
        mDataBinding.flRateCal.setOnClickListener(this);
        mDataBinding.flRetire.setOnClickListener(this);
        mDataBinding.flAnnuity.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void onClickCallback(View view) {
        // Any view id outside the six tiles returns early, so startActivity only receives one of
        // the mapped classes.
        Class<?> target;
        int id = view.getId();
        if (id == R.id.flRelation) {
            target = RelationActivity.class;
        } else if (id == R.id.flDateCal) {
            target = DateCalculatorActivity.class;
        } else if (id == R.id.flTax) {
            target = TaxActivity.class;
        } else if (id == R.id.flRateCal) {
            target = RateActivity.class;
        } else if (id == R.id.flRetire) {
            target = RetireOldActivity.class;
        } else if (id == R.id.flAnnuity) {
            target = AnnuityActivity.class;
        } else {
            return;
        }
        startActivity(target);
    }
}
