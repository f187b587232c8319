/*
 * Loads the city list once per ViewModel instance from DataProvider.getCityList() and exposes it
 * through cityListData, which starts out holding that same list as its value.
 */
package com.valtaza.calculator.tax.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;

import java.util.List;

/**
 * The cities to pick from.
 */
public class SelectCityViewModel extends ViewModel {
    public final List<CityWage> cityList = DataProvider.getCityList();
    public final MutableLiveData<List<CityWage>> cityListData = new MutableLiveData<>(cityList);
}
