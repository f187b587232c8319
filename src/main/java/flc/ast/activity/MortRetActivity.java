/*
 * Shows a mortgage result for the LoanModel passed as the "loan" parcelable extra, and places a
 * MortResultFragment in the container once initData runs. start builds that intent and adds
 * FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity, which startActivity requires from
 * other contexts.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.calculator.mortgage.model.LoanModel;

import util.FragmentReplacer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMortRetBinding;
import flc.ast.fragment.house.MortResultFragment;

import stark.common.api.R;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;

public class MortRetActivity extends BaseAc<ActivityMortRetBinding> {

    public static void start(Context context, @NonNull LoanModel model) {
        Intent intent = new Intent(context, MortRetActivity.class);
        intent.putExtra("loan", model);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        // Fully qualified because the imported R is stark.common.api.R; the container id used in
        // initData does come from that library R.
        return wellera.jisuan.action.R.layout.activity_mort_ret;
    }

    @Override
    public void initView() {
        // The light status bar flag asks for dark icons over the translucent bar.
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEv1Container);
        mDataBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == wellera.jisuan.action.R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void initData() {
        // A missing extra leaves the screen with only its back button and no fragment.
        LoanModel model = getIntent().getParcelableExtra("loan");
        if (model != null) {
            MortResultFragment fragment = MortResultFragment.newInstance(model);
            FragmentReplacer.replace(getSupportFragmentManager(), fragment, R.id.fl_container);
        }
    }
}
