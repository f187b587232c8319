/*
 * Works out monthly and total repayments for a loan made of a commercial part and a fund part,
 * each with its own yearly percent rate, and every figure adds both parts. Several formulas divide
 * by getMonths, so years must be above 0. The fields are parcelled in one fixed order.
 */
package com.valtaza.calculator.mortgage.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A house loan: a commercial part and a provident-fund part (either may be 0), each at its yearly
 * rate in percent, repaid monthly over the years, by equal instalments (等额本息) or by equal
 * principal (等额本金).
 */
public class LoanModel implements Parcelable {
    public double commercialAmount;
    public double commercialRate;
    public double fundAmount;
    public double fundRate;
    public int years;

    public LoanModel(double commercialAmount, double commercialRate, double fundAmount, double fundRate, int years) {
        this.commercialAmount = commercialAmount;
        this.commercialRate = commercialRate;
        this.fundAmount = fundAmount;
        this.fundRate = fundRate;
        this.years = years;
    }

    protected LoanModel(Parcel in) {
        // Reads must follow the order of writeToParcel: four doubles, then the int.
        this(in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readInt());
    }

    public int getMonths() {
        return years * 12;
    }

    public double getAmount() {
        return commercialAmount + fundAmount;
    }

    /** 等额本息: the same payment every month. */
    public double getMonthlyPayment() {
        return instalment(commercialAmount, commercialRate) + instalment(fundAmount, fundRate);
    }

    private double instalment(double amount, double rate) {
        // Turns the yearly percent into a monthly fraction, so 6 becomes 0.005.
        double r = rate / 100 / 12;
        // A zero rate would make factor minus 1 zero, so the principal is split evenly instead.
        if (r == 0) {
            return amount / getMonths();
        }
        double factor = Math.pow(1 + r, getMonths());
        // Annuity formula: 120000 at 6% over 12 months gives 120000 × 0.005 × 1.06168 / 0.06168 ≈
        // 10328 a month.
        return amount * r * factor / (factor - 1);
    }

    public double getTotalPayment() {
        return getMonthlyPayment() * getMonths();
    }

    public double getTotalInterest() {
        return getTotalPayment() - getAmount();
    }

    /** 等额本金: the principal in equal parts plus the month's interest on what is left. */
    public double getFirstMonthPayment() {
        // Rate/1200 is the monthly fraction, so 120000 at 6% over 12 months gives 10000 + 600 =
        // 10600.
        return getAmount() / getMonths() + commercialAmount * commercialRate / 1200 + fundAmount * fundRate / 1200;
    }

    public double getMonthlyDecrease() {
        return (commercialAmount * commercialRate / 1200 + fundAmount * fundRate / 1200) / getMonths();
    }

    public double getPrincipalTotalInterest() {
        // Interest falls linearly down to one month's share, so the total is the first month's
        // interest times (n+1)/2: 600 × 13 / 2 = 3900.
        return (commercialAmount * commercialRate / 1200 + fundAmount * fundRate / 1200) * (getMonths() + 1) / 2;
    }

    public double getPrincipalTotalPayment() {
        return getAmount() + getPrincipalTotalInterest();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(commercialAmount);
        dest.writeDouble(commercialRate);
        dest.writeDouble(fundAmount);
        dest.writeDouble(fundRate);
        dest.writeInt(years);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LoanModel> CREATOR = new Creator<LoanModel>() {
        @Override
        public LoanModel createFromParcel(Parcel in) {
            return new LoanModel(in);
        }

        @Override
        public LoanModel[] newArray(int size) {
            return new LoanModel[size];
        }
    };
}
