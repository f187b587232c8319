package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * A month's salary with its contribution bases and rates (in percent), the tax threshold and the
 * special deductions; works out the contributions, the taxable income, the tax by the monthly
 * withholding brackets of comprehensive income, and the take-home pay.
 */
public class TaxCalBean implements Serializable {
    /** Upper ends of the monthly brackets, their rates and quick deductions. */
    public static final float[] BRACKET_TOPS = {3000, 12000, 25000, 35000, 55000, 80000, Float.MAX_VALUE};
    /**
     * RATES, QUICK_DEDUCTIONS and BRACKET_TOPS are read with one index, so they must keep the same
     * length and order.
     */
    public static final float[] RATES = {0.03f, 0.10f, 0.20f, 0.25f, 0.30f, 0.35f, 0.45f};
    public static final float[] QUICK_DEDUCTIONS = {0, 210, 1410, 2660, 4410, 7160, 15160};

    public float preTaxSalary;
    public float sheBaoBase;
    public float gjjBase;
    public float threshold;
    public float deduction;
    public float yangLaoPersonal, yangLaoCompany;
    public float yiLiaoPersonal, yiLiaoCompany;
    public float shiYePersonal, shiYeCompany;
    public float gongShangPersonal, gongShangCompany;
    public float shengYuPersonal, shengYuCompany;
    public float gjjPersonal, gjjCompany;

    /** The index of the bracket that a monthly amount falls in. */
    public static int bracket(float monthly) {
        // Upper ends are inclusive: 3000 is bracket 0 and 3000.01 is bracket 1. Float.MAX_VALUE
        // ends the loop for any finite amount.
        int i = 0;
        while (monthly > BRACKET_TOPS[i]) {
            i++;
        }
        return i;
    }

    public float getPersonalSheBao() {
        // Rates are in percent: a base of 10000 at 8 + 2 + 0.5 + 0 + 0 gives 1050.
        return sheBaoBase * (yangLaoPersonal + yiLiaoPersonal + shiYePersonal + gongShangPersonal + shengYuPersonal) / 100;
    }

    public float getPersonalGjj() {
        return gjjBase * gjjPersonal / 100;
    }

    public float getCompanySheBao() {
        return sheBaoBase * (yangLaoCompany + yiLiaoCompany + shiYeCompany + gongShangCompany + shengYuCompany) / 100;
    }

    public float getCompanyGjj() {
        return gjjBase * gjjCompany / 100;
    }

    public float getTaxableIncome() {
        // Never below 0. For example, 10000 - 1050 - 1200 - 5000 - 0 gives 2750.
        return Math.max(0, preTaxSalary - getPersonalSheBao() - getPersonalGjj() - threshold - deduction);
    }

    public float getTax() {
        float taxable = getTaxableIncome();
        int i = bracket(taxable);
        // 2750 is in bracket 0, so the tax is 2750 × 0.03 - 0 = 82.5.
        return taxable * RATES[i] - QUICK_DEDUCTIONS[i];
    }

    public float getTakeHomePay() {
        // Only the personal contributions come off the pay; the company's are only shown. With the
        // figures above: 10000 - 1050 - 1200 - 82.5 = 7667.5.
        return preTaxSalary - getPersonalSheBao() - getPersonalGjj() - getTax();
    }
}
