/*
 * Lists cities in a letter-indexed picker and reports the tapped one to a listener. The view
 * model's cityListData feeds the adapter through submitCities. Clicks read the matching CityWage
 * from mViewModel.cityList by position, so both lists must hold the same cities in the same order.
 * The host registers a CityListener via setListener; without one, taps do nothing.
 */
package flc.ast.fragment.tax;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.calculator.tax.adapter.PickItemAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.viewmodel.SelectCityViewModel;

import flc.ast.databinding.FragmentSelectCity1Binding;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseFragment;

import wellera.jisuan.action.R;

public class SelectCityFragment1 extends BaseFragment<SelectCityViewModel, FragmentSelectCity1Binding> {

    private PickItemAdapter mAdapter;
    private CityListener mListener;

    @Override
    public void initObserve() {
        super.initObserve();
        // If an update arrives while mAdapter is still null, submitCities skips it.
        mViewModel.cityListData.observe(this, n -> submitCities(this, n));
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.recyclerView.setLayoutManager(manager);
        PickItemAdapter adapter = new PickItemAdapter();
        mAdapter = adapter;
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CityWage model = mViewModel.cityList.get(position);
                if (mListener != null) {
                    mListener.onCitySelected(model);
                }
            }
        });
        mDataBinding.recyclerView.setAdapter(adapter);
        mDataBinding.indexBar.setLetters(Arrays.asList(DataProvider.LETTERS));
        // Touching a letter on the index bar scrolls the list so that the position the adapter
        // reports for that letter sits at the top, with offset 0.
        mDataBinding.indexBar.setOnLetterChangeListener((letterIndex, letter) -> scrollToLetter(manager, adapter, letterIndex, letter));
    }

    private static void scrollToLetter(LinearLayoutManager manager, PickItemAdapter adapter, int letterIndex, String letter) {
        int index = adapter.getLetterPosition(letter);
        manager.scrollToPositionWithOffset(index, 0);
    }

    /**
     * This static helper takes the fragment explicitly and replaces the adapter's whole data set
     * with the latest city list.
     */
    private static void submitCities(SelectCityFragment1 fragment, List<CityWage> cities) {
        PickItemAdapter adapter = fragment.mAdapter;
        if (adapter != null) {
            adapter.setNewInstance(cities);
        }
    }

    @Override
    public SelectCityViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCityViewModel.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_select_city1;
    }

    @Override
    public void showError(Object c) {
    }

    /**
     * Only one listener is held: a later call replaces the earlier one, and null turns reporting
     * off.
     */
    public void setListener(CityListener listener) {
        this.mListener = listener;
    }

    public interface CityListener {
        void onCitySelected(CityWage wage);
    }
}
