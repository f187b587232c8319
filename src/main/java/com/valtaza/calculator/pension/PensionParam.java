package com.valtaza.calculator.pension;

/**
 * What the pension estimate needs: the monthly wage, the local average monthly wage, and the
 * years of contributions.
 */
public class PensionParam {
    /**
     * Plain holder with no checks. Fields read 0 until set.
     */
    public float monthlyWage;
    public float localAverageWage;
    public int contributionYears;
}
