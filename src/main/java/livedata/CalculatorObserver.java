/*
 * Connects one LiveData value to a static update method of CalculatorFragment, chosen by the index
 * given at construction. Each observed value thus goes straight to its matching view update on the
 * fragment passed in.
 */
package livedata;

import androidx.lifecycle.Observer;

import flc.ast.fragment.CalculatorFragment;

/**
 * Hands one of the calculator's live values to its fragment: 0 the expression, 1 the result,
 * 2 the inverse labels, 3 the angle unit.
 */
public class CalculatorObserver implements Observer<Object> {
    private final CalculatorFragment fragment;
    private final int index;

    public CalculatorObserver(CalculatorFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        // Indices other than 0 to 3 are ignored. A value of the wrong type for its index throws
        // ClassCastException; null passes the casts and goes to the method as it is.
        switch (index) {
            case 0:
                CalculatorFragment.setExpressionText(fragment, (String) value);
                break;
            case 1:
                CalculatorFragment.setResultText(fragment, (String) value);
                break;
            case 2:
                CalculatorFragment.updateInverseLabels(fragment, (Boolean) value);
                break;
            case 3:
                CalculatorFragment.updateAngleUnitText(fragment, (Boolean) value);
                break;
        }
    }
}
