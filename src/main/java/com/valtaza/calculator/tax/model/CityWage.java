package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * A city's contribution rules: the ranges of the social-insurance and housing-fund bases, and the
 * personal and company rates in percent. letter is the first letter of the city's pinyin.
 */
public class CityWage implements Serializable {
    /**
     * Gson fills these by field name from city_wage.json and from the stored choice, so renaming a
     * field stops it being read. The values stay strings until they are parsed.
     */
    public String cityName;
    public String letter;
    public Rate rate;

    public static class Rate implements Serializable {
        public String shebaoMin;
        public String shebaoMax;
        public String gongJiJinMin;
        public String gongJiJinMax;
        public String yangLaoPersonal;
        public String yangLaoCompany;
        public String yiLiaoPersonal;
        public String yiLiaoCompany;
        public String shiYePersonal;
        public String shiYeCompany;
        public String gongShangPersonal;
        public String gongShangCompany;
        public String shengYuPersonal;
        public String shengYuCompany;
        public String gongJiJinPersonal;
        public String gongJiJinCompany;
    }
}
