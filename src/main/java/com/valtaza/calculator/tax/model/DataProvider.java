/*
 * Static access to the calculator's data. The city list is parsed from an asset on each call. The
 * chosen city and the deductions are stored as JSON in the default SPUtils preferences, replaced
 * whole on each save. When a stored value is empty, the first city or the default deduction list
 * is used instead.
 */
package com.valtaza.calculator.tax.model;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The tax calculator's data: the cities' contribution rules (assets/city_wage.json), the chosen
 * city and the special additional deductions, both kept in preferences.
 */
public class DataProvider {
    /**
     * The 26 capital letters A to Z, in order.
     */
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private static final String KEY_CITY = "tax_sel_city";
    private static final String KEY_DEDUCTIONS = "tax_deductions";

    /** The cities in the order of their pinyin letters. */
    public static List<CityWage> getCityList() {
        // Reads and parses the whole asset on every call and returns a new list in the file's
        // order, so changes to the returned list are not kept.
        return GsonUtils.fromJson(ResourceUtils.readAssets2String("city_wage.json"), new TypeToken<List<CityWage>>() {
        }.getType());
    }

    public static CityWage getSelCityWage() {
        String json = SPUtils.getInstance().getString(KEY_CITY);
        // SPUtils returns "" for a missing key, which selects the asset's first city. A stored
        // city keeps its full rates, including edited ones, instead of re-reading them from the
        // asset.
        return json.isEmpty() ? getCityList().get(0) : GsonUtils.fromJson(json, CityWage.class);
    }

    public static void saveSelCityWage(CityWage wage) {
        SPUtils.getInstance().put(KEY_CITY, GsonUtils.toJson(wage));
    }

    /** The city's six contributions, with their personal and company rates. */
    public static List<WageRateBean> getWageRateItems(CityWage wage) {
        // Each row carries its Type, which CustomWageViewModel.checkInput uses to write edited
        // rates back to the matching fields.
        CityWage.Rate r = wage.rate;
        List<WageRateBean> items = new ArrayList<>();
        items.add(new WageRateBean(WageRateBean.Type.YANG_LAO, "养老保险", r.yangLaoPersonal, r.yangLaoCompany));
        items.add(new WageRateBean(WageRateBean.Type.YI_LIAO, "医疗保险", r.yiLiaoPersonal, r.yiLiaoCompany));
        items.add(new WageRateBean(WageRateBean.Type.SHI_YE, "失业保险", r.shiYePersonal, r.shiYeCompany));
        items.add(new WageRateBean(WageRateBean.Type.GONG_SHANG, "工伤保险", r.gongShangPersonal, r.gongShangCompany));
        items.add(new WageRateBean(WageRateBean.Type.SHENG_YU, "生育保险", r.shengYuPersonal, r.shengYuCompany));
        items.add(new WageRateBean(WageRateBean.Type.GONG_JI_JIN, "住房公积金", r.gongJiJinPersonal, r.gongJiJinCompany));
        return items;
    }

    /** The special additional deductions at their monthly standard amounts, as last chosen. */
    public static List<DeductionBean> getDeductions() {
        String json = SPUtils.getInstance().getString(KEY_DEDUCTIONS);
        // Once saved, the stored list is returned with its amounts and claimed states, and the
        // defaults are no longer used.
        if (!json.isEmpty()) {
            return GsonUtils.fromJson(json, new TypeToken<List<DeductionBean>>() {
            }.getType());
        }
        // The defaults are all unclaimed, with amounts as text.
        List<DeductionBean> deductions = new ArrayList<>();
        deductions.add(new DeductionBean("子女教育", "2000", false));
        deductions.add(new DeductionBean("继续教育", "400", false));
        deductions.add(new DeductionBean("住房贷款利息", "1000", false));
        deductions.add(new DeductionBean("住房租金", "1500", false));
        deductions.add(new DeductionBean("赡养老人", "3000", false));
        deductions.add(new DeductionBean("3岁以下婴幼儿照护", "2000", false));
        return deductions;
    }

    public static void saveDeductions(List<DeductionBean> deductions) {
        // Replaces the whole stored list. DeductionFragment calls this after every change.
        SPUtils.getInstance().put(KEY_DEDUCTIONS, GsonUtils.toJson(deductions));
    }
}
