/*
 * Shows the result of a mortgage calculation. start packs a LoanModel into the intent under the
 * key "loan", and initData reads it back and places a MortResultFragment built from it into the
 * container. The title bar's left button goes back.
 */
package com.valtaza.calculator.mortgage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.calculator.databinding.ActivityMortResultBinding;
import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.fragment.house.MortResultFragment;

import util.FragmentReplacer;

import titlebar.TitleBarListener;

import stark.common.api.R;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

public class MortRetActivity extends BaseNoModelActivity<ActivityMortResultBinding> {
    /**
     * The LoanModel must survive as a Parcelable extra, because initData reads it back with
     * getParcelableExtra under the same "loan" key.
     */
    public static void start(Context context, @NonNull LoanModel loan) {
        Intent intent = new Intent(context, MortRetActivity.class);
        intent.putExtra("loan", loan);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        LoanModel loan = getIntent().getParcelableExtra("loan");
        // If the extra is missing, no fragment is added and the container stays empty instead of
        // failing.
        if (loan != null) {
            MortResultFragment resultFragment = MortResultFragment.newInstance(loan);
            FragmentReplacer.replace(getSupportFragmentManager(), resultFragment, R.id.fl_container);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootView);
        mDataBinding.titleBar.setOnTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Back is routed through onBackPressed, so closing from the title bar behaves like
                // the system back key.
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    public int onCreate() {
        return wellera.jisuan.action.R.layout.activity_mort_result;
    }
}
