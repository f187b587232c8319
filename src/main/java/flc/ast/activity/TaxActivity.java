/*
 * Hosts three tax calculators as fragments in flFragment and switches between them with a
 * three-column tab row. initView builds the fragment list and registers it with FragmentReplacer
 * starting at index 0, then fills the tabs from tax_arr. A tab's position serves both as the
 * highlighted index and as the fragment index, so tax_arr must list its labels in the same order
 * as mFragmentList.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.calculator.tax.RemunerationFragment;
import com.valtaza.calculator.tax.YearEndAwardFragment;

import util.FragmentReplacer;

import flc.ast.BaseAc;
import flc.ast.adapter.DateTabAdapter;
import flc.ast.databinding.ActivityTaxBinding;
import flc.ast.fragment.tax.TaxCalFragment1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

import wellera.jisuan.action.R;

public class TaxActivity extends BaseAc<ActivityTaxBinding> {

    private DateTabAdapter mDateTabAdapter;
    /**
     * Its order fixes which fragment each tab position shows: 0 the first calculator, 1 the
     * year-end award, 2 the remuneration one.
     */
    private List<Fragment> mFragmentList;

    @Override
    public int onCreate() {
        return R.layout.activity_tax;
    }

    @Override
    public void initView() {
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new TaxCalFragment1());
        mFragmentList.add(new YearEndAwardFragment());
        mFragmentList.add(new RemunerationFragment());
        // All three are registered at once with 0 as the start index, which matches the adapter's
        // selectedPosition default of 0.
        FragmentReplacer.addFragments(getSupportFragmentManager(), mFragmentList, R.id.flFragment, 0);

        mDateTabAdapter = new DateTabAdapter();
        mDataBinding.tabList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.tabList.setAdapter(mDateTabAdapter);
        mDateTabAdapter.setOnItemClickListener(this);
        mDateTabAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.tax_arr)));
        mDataBinding.backImage.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // No adapter check is needed because only mDateTabAdapter registers this listener;
        // rebinding all rows clears the previous tab's background before the fragment switch.
        mDateTabAdapter.selectedPosition = position;
        mDateTabAdapter.notifyDataSetChanged();
        FragmentReplacer.showFragment(position, mFragmentList);
    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            int id = v.getId();
            // backImage is the view with the id ivBack; other views fall through to the base class.
            if (id == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }
}
