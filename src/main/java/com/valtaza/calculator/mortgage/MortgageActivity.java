/*
 * Hosts the mortgage calculators for commercial, provident-fund and group loans, with one fragment
 * per type. start passes a MortgageType under KEY_SHOW_MODE, and initView uses it to pick the
 * title and the first fragment, hiding the type switch when a single loan type was requested.
 * Fragments are created on first use, kept in fields and swapped by hiding and showing them
 * through showFragment. showFragment records the visible fragment in mCurShowFragment.
 */
package com.valtaza.calculator.mortgage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.calculator.databinding.ActivityCalMortgageBinding;

import flc.ast.fragment.house.CommercialFragment;
import flc.ast.fragment.house.FundFragment;
import flc.ast.fragment.house.GroupFragment;

import titlebar.TitleBarListener;

import loan.MortgageType;

import stark.common.api.R;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.TextSwitch;

/**
 * 房贷计算主页面
 */
public class MortgageActivity extends BaseNoModelActivity<ActivityCalMortgageBinding> {
    /**
     * Intent extra key shared by start and initView for the requested MortgageType.
     */
    private static final String KEY_SHOW_MODE = "show_mode";

    private CommercialFragment mCommercialFragment;
    private FundFragment mFundFragment;
    private GroupFragment mGroupFragment;
    /**
     * The fragment currently on screen; showFragment hides it before showing another, so it must
     * be updated on every switch.
     */
    private Fragment mCurShowFragment;

    @Override
    public int onCreate() {
        return wellera.jisuan.action.R.layout.activity_cal_mortgage;
    }

    /**
     * The fragment is created only on the first request and reused afterwards, so switching back
     * shows the same instance rather than a new one.
     */
    private void showCommercialFragment() {
        if (null == mCommercialFragment) {
            mCommercialFragment = new CommercialFragment();
        }
        showFragment(mCommercialFragment);
    }

    private void showFundFragment() {
        if (null == mFundFragment) {
            mFundFragment = new FundFragment();
        }
        showFragment(mFundFragment);
    }

    private void showGroupFragment() {
        if (null == mGroupFragment) {
            mGroupFragment = new GroupFragment();
        }
        showFragment(mGroupFragment);
    }


    /**
     * Builds one transaction that hides the current fragment and then either adds the target to
     * fl_container (first time) or unhides it (later times).
     */
    private void showFragment(Fragment fragment) {
        if (null == fragment) {
            return;
        }
        // If the target is already on screen, nothing is done, which also keeps the same fragment
        // from being added twice.
        if (fragment.isAdded() && fragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (null != mCurShowFragment) {
            ft.hide(mCurShowFragment);
        }
        if (!fragment.isAdded()) {
            ft.add(R.id.fl_container, fragment);
        } else {
            ft.show(fragment);
        }
        mCurShowFragment = fragment;
        // The commit goes through even after the activity state has been saved; in that case the
        // switch may be lost if the activity is later restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootView);

        // Without an intent or extra, the mode falls back to ALL, which leads to the default
        // branch below.
        MortgageType mode = MortgageType.ALL;
        Intent intent = getIntent();
        if (null != intent) {
            MortgageType m = (MortgageType) intent.getSerializableExtra(KEY_SHOW_MODE);
            if (null != m) {
                mode = m;
            }
        }
        int titleRes = wellera.jisuan.action.R.string.mortgage_calculation;
        // ordinals: 1 commercial loan, 2 provident fund, 3 group loan, otherwise all
        switch (mode.ordinal()) {
            case 1:
                titleRes = wellera.jisuan.action.R.string.commercial_loan_full;
                mDataBinding.typeSwitch.setVisibility(View.GONE);
                showCommercialFragment();
                break;
            case 2:
                titleRes = wellera.jisuan.action.R.string.provident_fund;
                mDataBinding.typeSwitch.setVisibility(View.GONE);
                showFundFragment();
                break;
            case 3:
                titleRes = wellera.jisuan.action.R.string.group_loan;
                mDataBinding.typeSwitch.setVisibility(View.GONE);
                showGroupFragment();
                break;
            // Any ordinal other than 1 to 3 keeps all three types reachable through the visible
            // switch, starting on the commercial fragment.
            default:
                mDataBinding.typeSwitch.setVisibility(View.VISIBLE);
                showCommercialFragment();
                break;
        }

        mDataBinding.titleBar.setTitle(titleRes);
        mDataBinding.titleBar.setOnTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

        mDataBinding.typeSwitch.setListener(new TextSwitch.IListener() {
            @Override
            public void onSelectedItem(int index) {
                // Switch positions map 0 to commercial and 1 to provident fund; any other index
                // shows the group loan.
                if (index == 0) {
                    showCommercialFragment();
                } else if (index == 1) {
                    showFundFragment();
                } else {
                    showGroupFragment();
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    public static void start(Context context, MortgageType mode) {
        Intent intent = new Intent(context, MortgageActivity.class);
        intent.putExtra(KEY_SHOW_MODE, mode);
        // Without an Activity context the new task flag is needed, or the start call is rejected.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
