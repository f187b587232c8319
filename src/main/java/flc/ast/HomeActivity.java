package flc.ast;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import util.FragmentReplacer;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CalculatorFragment;
import flc.ast.fragment.CountDownDayFragment;
import flc.ast.fragment.HouseFragment;
import flc.ast.fragment.MultFuncFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wellera.jisuan.action.R;

/**
 * The start screen: the pages above a bottom bar, each page on the tab its getPageType() names.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Index i holds the page for tab i; selectTab and the click loop rely on that order.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private TextView[] mTabs;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The pages are built anew after a turn of the screen (the calculator's mode switch), so
        // the old ones are not restored beside them.
        super.onCreate(null);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // The order of the tabs here fixes which page each one opens; it has to stay in step with
        // the page sort below.
        mTabs = new TextView[]{mDataBinding.tvTab1, mDataBinding.tvTab2, mDataBinding.tvTab3, mDataBinding.tvTab4};
        List<BaseNoModelFragment<?>> pages = new ArrayList<>();
        pages.add(new CalculatorFragment());
        pages.add(new CountDownDayFragment());
        pages.add(new HouseFragment());
        pages.add(new MultFuncFragment());
        // tab i shows the page whose getPageType() is i + 1
        pages.sort((a, b) -> a.getPageType() - b.getPageType());
        mFragmentList.addAll(pages);
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        FragmentReplacer.addFragments(getSupportFragmentManager(), mFragmentList, R.id.flFragment, 0);
        // Tab 0 opens the page with the lowest getPageType().
        selectTab(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // There is no break: the tabs are distinct views, so at most one matches. A click from any
        // other view changes nothing.
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == v) {
                selectTab(i);
            }
        }
    }

    /**
     * index must be below the sizes of both mTabs and mFragmentList; both hold four entries here.
     */
    private void selectTab(int index) {
        FragmentReplacer.showFragment(index, mFragmentList);
        // Afterwards only the tab at index is marked selected.
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
    }

    /** Hides the bottom bar while a page needs the whole screen (the science calculator). */
    public void hasDismissBottom(boolean dismiss) {
        mDataBinding.llBottom.setVisibility(dismiss ? View.GONE : View.VISIBLE);
    }
}
