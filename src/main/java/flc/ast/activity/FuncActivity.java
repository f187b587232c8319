/*
 * Hosts one of three tax screens picked by the integer "type" extra: 6 adds a city picker
 * fragment, 7 a deduction fragment, and 8 a custom wage editor built from the "wage" extra. Both
 * start overloads launch it with startActivityForResult. A pick in type 6 is either broadcast with
 * action "city" before finishing or, for the custom entry, reopens this activity in type 8. The
 * tvSaying header view changes role by type: it opens SpecDescActivity in 7 and saves the custom
 * wage in 8.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.valtaza.calculator.tax.DeductionFragment;
import com.valtaza.calculator.tax.model.CityWage;

import util.FragmentReplacer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFuncBinding;
import flc.ast.fragment.tax.CustomWage1Fragment;
import flc.ast.fragment.tax.SelectCityFragment1;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wellera.jisuan.action.R;

public class FuncActivity extends BaseAc<ActivityFuncBinding> {
    /**
     * Read once in initView, it picks both the fragment shown and what a tvSaying tap does; 0, the
     * default when no extra is given, matches no case and leaves the container empty.
     */
    private int mType;
    /**
     * A wage whose cityName equals this value is sent to the type-8 editor instead of being
     * broadcast.
     */
    private static final String CUSTOM = "自定义";
    private static final int REQ_CUSTOM_WAGE = 1;

    /**
     * Only sets "type"; a type-8 screen started this way has no "wage" extra, so
     * CustomWage1Fragment.newInstance gets null.
     */
    public static void start(Activity activity, int type, int reqCode) {
        Intent intent = IntentUtil.getIntent(activity, FuncActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, reqCode);
    }

    public static void start(Activity activity, CityWage wage, int type, int reqCode) {
        Intent intent = new Intent(activity, FuncActivity.class);
        intent.putExtra("wage", wage);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Handles a pick from the city fragment. Example: a wage named CUSTOM starts a new instance
     * with type 8 and REQ_CUSTOM_WAGE, then leaves this picker; any other wage goes out in a
     * broadcast and the picker finishes.
     */
    private void handleWageSelected(CityWage wage) {
        if (CUSTOM.equals(wage.cityName)) {
            FuncActivity.start(this, wage, 8, REQ_CUSTOM_WAGE);
            onBackPressed();
        } else {
            // Delivered by broadcast with action "city" instead of setResult, so only a receiver
            // registered for that action sees the chosen wage.
            Intent it = new Intent("city");
            it.putExtra("wage", wage);
            sendBroadcast(it);
            finish();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_func;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvSaying.setOnClickListener(this);
        mType = getIntent().getIntExtra("type", 0);
        switch (mType) {
            case 6: {
                mDataBinding.tvTitle.setText(R.string.tax_city_title);
                SelectCityFragment1 cityFragment = new SelectCityFragment1();
                cityFragment.setListener(this::handleWageSelected);
                FragmentReplacer.add(getSupportFragmentManager(), cityFragment, R.id.flContainer, false);
                break;
            }
            case 7: {
                mDataBinding.tvTitle.setText(R.string.special_kc_title);
                mDataBinding.tvSaying.setVisibility(View.VISIBLE);
                mDataBinding.tvSaying.setOnClickListener(this);
                deductionFragment = new DeductionFragment();
                FragmentReplacer.add(getSupportFragmentManager(), deductionFragment, R.id.flContainer, false);
                break;
            }
            case 8: {
                mDataBinding.tvSaying.setVisibility(View.VISIBLE);
                mDataBinding.tvSaying.setText(R.string.save_text);
                mDataBinding.tvSaying.setTextColor(Color.parseColor("#FF4BBA79"));
                mDataBinding.tvSaying.setOnClickListener(this);
                // getSerializableExtra returns null when no "wage" was put, so the fragment
                // receives null in that case.
                mCustomWageFragment = CustomWage1Fragment.newInstance(
                        (CityWage) getIntent().getSerializableExtra("wage"));
                FragmentReplacer.add(getSupportFragmentManager(), mCustomWageFragment, R.id.flContainer, false);
                break;
            }
        }
    }

    private DeductionFragment deductionFragment;
    private CustomWage1Fragment mCustomWageFragment;

    @Override
    public void onClickCallback(View v) {
        // Only tvSaying is handled, and types other than 7 and 8 ignore the tap.
        int id = v.getId();
        switch (id) {
            case R.id.tvSaying:
                switch (mType) {
                    case 7:
                        startActivity(SpecDescActivity.class);
                        break;
                    case 8:
                        // mCustomWageFragment is assigned only in case 8 of initView, so this call
                        // relies on mType being 8.
                        mCustomWageFragment.save();
                        break;
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before either going back or passing the view to the base
        // class.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void initData() {
    }
}
