/*
 * Mortgage calculator page that hosts four child fragments in one container and switches between
 * them with a one-row tab strip. The fragment list, the tab data from getData and the backgrounds
 * in showBg all use the same index order 0 to 3. A tab click at position n therefore selects
 * fragment n and background n, and reordering one of them without the others breaks that match.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import util.FragmentReplacer;

import flc.ast.adapter.TabAdapter;
import flc.ast.bean.TabBean;
import flc.ast.databinding.FragmentHouseBinding;
import flc.ast.fragment.house.CommercialFragment;
import flc.ast.fragment.house.FundFragment;
import flc.ast.fragment.house.GroupFragment;
import flc.ast.fragment.house.InterestRateTableFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wellera.jisuan.action.R;

/**
 * 房贷计算
 */
public class HouseFragment extends BaseNoModelFragment<FragmentHouseBinding> {
    private TabAdapter tabAdapter;
    private List<Fragment> mFragmentList;

    @Override
    public int onCreate() {
        return R.layout.fragment_house;
    }

    @Override
    public void initView() {
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new GroupFragment());
        mFragmentList.add(new CommercialFragment());
        mFragmentList.add(new FundFragment());
        mFragmentList.add(new InterestRateTableFragment());
        // Adds all four children to flFragment through the child fragment manager; later switches
        // go through FragmentReplacer.showFragment with the same list.
        FragmentReplacer.addFragments(getChildFragmentManager(), mFragmentList, R.id.flFragment, 0);

        tabAdapter = new TabAdapter();
        // Four grid columns fit the four tabs in a single row.
        mDataBinding.tabList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.tabList.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(this);
        tabAdapter.setList(getData());
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 3;
    }

    private List<TabBean> getData() {
        // The house_text array must hold at least four strings, or packs[3] throws
        // ArrayIndexOutOfBoundsException.
        String[] packs = getResources().getStringArray(R.array.house_text);
        List<TabBean> list = new ArrayList<>();
        list.add(new TabBean(R.drawable.house_selector1, packs[0]));
        list.add(new TabBean(R.drawable.house_selector2, packs[1]));
        list.add(new TabBean(R.drawable.house_selector3, packs[2]));
        list.add(new TabBean(R.drawable.house_selector4, packs[3]));
        return list;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // selectedIndex is changed before notifyDataSetChanged so that rebinding draws the clicked
        // tab as selected.
        tabAdapter.selectedIndex = position;
        tabAdapter.notifyDataSetChanged();
        showBg(position);
        FragmentReplacer.showFragment(position, mFragmentList);
    }

    private void showBg(int position) {
        // There is no default branch, so a position outside 0 to 3 leaves the current background
        // unchanged.
        switch (position) {
            case 0:
                mDataBinding.backgroundLayout.setBackgroundResource(R.drawable.fb2_kk2);
                break;
            case 1:
                mDataBinding.backgroundLayout.setBackgroundResource(R.drawable.fb2_kk3);
                break;
            case 2:
                mDataBinding.backgroundLayout.setBackgroundResource(R.drawable.fb2_kk4);
                break;
            case 3:
                mDataBinding.backgroundLayout.setBackgroundResource(R.drawable.fb2_kk5);
                break;
        }
    }
}
