/*
 * Hosts three date fragments in one container and switches between them with a three-column tab
 * list. initView registers the fragments with FragmentReplacer, starting at index 0. A tab click
 * stores the position in the adapter, redraws the tabs and selects the fragment at that index, so
 * the order of mFragmentList must match the order of R.array.date_arr.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import util.FragmentReplacer;

import flc.ast.BaseAc;
import flc.ast.adapter.DateTabAdapter;
import flc.ast.databinding.ActivityDateCalculatorBinding;
import flc.ast.fragment.date.ConversionFragment;
import flc.ast.fragment.date.DateCalFragment;
import flc.ast.fragment.date.IntervalFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

import wellera.jisuan.action.R;

public class DateCalculatorActivity extends BaseAc<ActivityDateCalculatorBinding> {
    private DateTabAdapter mDateTabAdapter;
    private List<Fragment> mFragmentList;

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_date_calculator;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        // This list's order decides which fragment each tab position opens.
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new IntervalFragment());
        mFragmentList.add(new ConversionFragment());
        mFragmentList.add(new DateCalFragment());
        FragmentReplacer.initFragments(getSupportFragmentManager(), mFragmentList, R.id.flFragment, 0);

        mDateTabAdapter = new DateTabAdapter();
        // With three columns, three tab titles fill a single row.
        mDataBinding.rvTab.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvTab.setAdapter(mDateTabAdapter);
        mDateTabAdapter.setOnItemClickListener(this);
        String[] stringArray = getResources().getStringArray(R.array.date_arr);
        mDateTabAdapter.setList(Arrays.asList(stringArray));

    }

    @Override
    public void onClick(View v) {
        // Clicks in quick succession are ignored before any view is handled.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // selectedPosition is set before notifyDataSetChanged so the redraw shows the new tab as
        // selected.
        mDateTabAdapter.selectedPosition = position;
        mDateTabAdapter.notifyDataSetChanged();
        FragmentReplacer.selectFragment(position, mFragmentList);
    }
}
