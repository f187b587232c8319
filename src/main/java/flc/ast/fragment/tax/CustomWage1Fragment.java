/*
 * Shows a city's wage settings and passes the result back by broadcast. newInstance stores the
 * CityWage under the "wage" argument, and initViewModel reads it back to build a
 * CustomWageViewModel around it. initView fills two rate lists from that view model. save sends
 * the view model's cityWage in a "city" broadcast, which TaxCalFragment1's cityReceiver listens
 * for, then closes the hosting activity.
 */
package flc.ast.fragment.tax;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.WageRateBean;
import com.valtaza.calculator.tax.viewmodel.CustomWageViewModel;

import flc.ast.databinding.FragmentCustomWage1Binding;

import java.util.List;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

import wellera.jisuan.action.R;

public class CustomWage1Fragment extends BaseFragment<CustomWageViewModel, FragmentCustomWage1Binding> {


    @Override
    public void initData() {
    }

    @Override
    public CustomWageViewModel initViewModel() {
        // Arguments are null when the fragment was not made through newInstance, and the view
        // model then gets a null wage.
        Bundle arguments = getArguments();
        CityWage wage = arguments != null ? (CityWage) arguments.getSerializable("wage") : null;
        // The factory is only invoked when no CustomWageViewModel is stored for this fragment yet;
        // otherwise the existing instance, with its original wage, is returned.
        return new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                CityWage finalWage = wage;
                return (T) new CustomWageViewModel(finalWage);
            }
        }).get(CustomWageViewModel.class);
    }

    public void save() {
        // While checkInput rejects the input, nothing is sent and the screen stays open.
        if (mViewModel.checkInput()) {
            Intent intent = new Intent("city");
            // Setting the package keeps the broadcast inside this app, matching the not-exported
            // receiver registration on the calculator side.
            intent.setPackage(getActivity().getPackageName());
            intent.putExtra("wage", mViewModel.cityWage);
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.containerLayout);
        {
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            mDataBinding.baseList.setLayoutManager(manager);
            WageRateAdapter adapter = new WageRateAdapter(true);
            // The base list is cached on the view model: it is built from DataProvider on first
            // display, then reused when the view is recreated, so the adapter keeps the same list
            // object.
            List<WageRateBean> items = mViewModel.wageRateItems;
            if (items == null) {
                items = DataProvider.getWageRateItems(mViewModel.cityWage);
                mViewModel.wageRateItems = items;
            }
            adapter.items = items;
            adapter.notifyDataSetChanged();
            mDataBinding.baseList.setAdapter(adapter);
        }
        {
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            mDataBinding.rateList.setLayoutManager(manager);
            // Unlike the base list, this adapter is built with false, and its rows come from
            // getRateItems each time the view is built.
            WageRateAdapter adapter = new WageRateAdapter(false);
            List<WageRateBean> items = mViewModel.getRateItems(getContext());
            adapter.items = items;
            adapter.notifyDataSetChanged();
            mDataBinding.rateList.setAdapter(adapter);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_custom_wage1;
    }

    @Override
    public void showError(Object s) {
    }

    public static CustomWage1Fragment newInstance(CityWage wage) {
        CustomWage1Fragment fragment = new CustomWage1Fragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wage", wage);
        fragment.setArguments(bundle);
        return fragment;
    }
}
