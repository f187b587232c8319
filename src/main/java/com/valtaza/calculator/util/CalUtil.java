package com.valtaza.calculator.util;

import com.valtaza.calculator.pension.PensionParam;

/**
 * Pension estimate.
 */
public class CalUtil {
    /** Months over which the personal account is paid out, for retirement at 60. */
    private static final int PAYOUT_MONTHS = 139;

    /**
     * The monthly pension, in whole yuan: the basic pension, 1 % a year of the average of the
     * wage and the local average wage, plus the personal account, 8 % of the wage for each month
     * paid, spread over the payout months.
     */
    public static int getPension(PensionParam param) {
        // Wage 8000, local average 6000, 15 years: basic 7000 × 15 × 0.01 = 1050, personal 115200
        // / 139 ≈ 828.78, pension 1879.
        double basic = (param.monthlyWage + param.localAverageWage) / 2 * param.contributionYears * 0.01;
        double personal = param.monthlyWage * 0.08 * 12 * param.contributionYears / PAYOUT_MONTHS;
        return (int) Math.round(basic + personal);
    }
}
