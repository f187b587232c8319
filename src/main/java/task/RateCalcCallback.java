package task;

import android.widget.TextView;

import flc.ast.adapter.RateAdapter;

import java.util.Locale;

import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkExchangeRateBean;

/**
 * Works out one row of the rates list: the typed amount of the base currency in the row's
 * currency.
 */
public class RateCalcCallback implements RxUtil.Callback<String> {
    private final RateAdapter adapter;
    private final StkExchangeRateBean item;
    private final TextView rateText;

    public RateCalcCallback(RateAdapter adapter, StkExchangeRateBean item, TextView rateText) {
        this.adapter = adapter;
        this.item = item;
        this.rateText = rateText;
    }

    @Override
    public String doBackground() {
        // A zero amountFrom gives 0.00 instead of dividing by zero. For example, amountTo 100,
        // amountFrom 1 and rate 7.1 give 710.00.
        double value = adapter.amountFrom == 0 ? 0 : adapter.amountTo / adapter.amountFrom * item.rate;
        return String.format(Locale.CHINA, "%.2f", value);
    }

    @Override
    public void accept(String result) {
        rateText.setText(result);
    }
}
