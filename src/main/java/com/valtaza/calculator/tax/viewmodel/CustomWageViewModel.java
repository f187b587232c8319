/*
 * Holds the CityWage being customised and the rate rows a caller puts into wageRateItems.
 * getRateItems builds the two base-range rows. checkInput validates every rate row first and only
 * then copies them into the rate of that same CityWage object, so the change shows wherever that
 * object is referenced.
 */
package com.valtaza.calculator.tax.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.ArrayList;
import java.util.List;

import wellera.jisuan.action.R;

/**
 * The custom city's wage: its contribution rates as edited, and its base ranges.
 */
public class CustomWageViewModel extends ViewModel {
    /**
     * The same object the caller passed in. checkInput overwrites its rate fields in place.
     */
    public final CityWage cityWage;
    /**
     * Null means nothing to check. Each row needs a non-null Type for checkInput.
     */
    public List<WageRateBean> wageRateItems;

    public CustomWageViewModel(CityWage cityWage) {
        this.cityWage = cityWage;
    }

    /** The ranges of the two bases: lowest and highest. */
    public List<WageRateBean> getRateItems(Context context) {
        List<WageRateBean> items = new ArrayList<>();
        // These rows have a null type, with the minimum in the personal column and the maximum in
        // the company column. They must not go into wageRateItems, since checkInput switches on
        // the type.
        items.add(new WageRateBean(null, context.getString(R.string.shebao_base_text), cityWage.rate.shebaoMin, cityWage.rate.shebaoMax));
        items.add(new WageRateBean(null, context.getString(R.string.gjj_base_text), cityWage.rate.gongJiJinMin, cityWage.rate.gongJiJinMax));
        return items;
    }

    /** Takes the edited rates into the wage when each is a number from 0 to 100, else tips. */
    public boolean checkInput() {
        if (wageRateItems == null) {
            // With no edited rows, the check passes and nothing is written.
            return true;
        }
        // Every row is checked before any is written, so one bad value leaves the whole rate
        // unchanged.
        for (WageRateBean item : wageRateItems) {
            // For example, "8" and "0.5" pass, while "120", "-1" and "" fail.
            if (!isRate(item.getPersonal()) || !isRate(item.getCompany())) {
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return false;
            }
        }
        CityWage.Rate r = cityWage.rate;
        for (WageRateBean item : wageRateItems) {
            switch (item.getType()) {
                case YANG_LAO: r.yangLaoPersonal = item.getPersonal(); r.yangLaoCompany = item.getCompany(); break;
                case YI_LIAO: r.yiLiaoPersonal = item.getPersonal(); r.yiLiaoCompany = item.getCompany(); break;
                case SHI_YE: r.shiYePersonal = item.getPersonal(); r.shiYeCompany = item.getCompany(); break;
                case GONG_SHANG: r.gongShangPersonal = item.getPersonal(); r.gongShangCompany = item.getCompany(); break;
                case SHENG_YU: r.shengYuPersonal = item.getPersonal(); r.shengYuCompany = item.getCompany(); break;
                case GONG_JI_JIN: r.gongJiJinPersonal = item.getPersonal(); r.gongJiJinCompany = item.getCompany(); break;
            }
        }
        return true;
    }

    /**
     * parseFloat throws NumberFormatException on bad text and NullPointerException on null; both
     * are RuntimeExceptions, so both give false. "NaN" parses, but fails both comparisons.
     */
    private static boolean isRate(String text) {
        try {
            float value = Float.parseFloat(text);
            return value >= 0 && value <= 100;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
