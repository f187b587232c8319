/*
 * Shows one row per deduction, each with a checkbox for claiming it and an edit box for its
 * monthly amount. Each row's listeners write changes into that row's bean in mDeductions. Every
 * change then goes through sendDeductions, which saves the whole list and broadcasts it as
 * "deduction".
 */
package com.valtaza.calculator.tax;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.valtaza.calculator.databinding.FragmentDeductionBinding;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelFragment;

import wellera.jisuan.action.R;

/**
 * 专项附加扣除: each deduction can be claimed and its monthly amount changed; every change is
 * kept and sent to the tax page as the "deduction" broadcast.
 */
public class DeductionFragment extends BaseNoModelFragment<FragmentDeductionBinding> {
    /**
     * The one list that every row's listeners change and that sendDeductions saves and sends. It
     * is an ArrayList because putParcelableArrayListExtra takes only an ArrayList.
     */
    private ArrayList<DeductionBean> mDeductions;

    @Override
    public int onCreate() {
        return R.layout.fragment_deduction;
    }

    @Override
    public void initView() {
        // Copied into an ArrayList so the list can go straight into the intent extra.
        mDeductions = new ArrayList<>(DataProvider.getDeductions());
        for (DeductionBean bean : mDeductions) {
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_deduction, mDataBinding.llDeductions, false);
            CheckBox check = row.findViewById(R.id.cbDeduction);
            EditText value = row.findViewById(R.id.etDeductionValue);
            check.setText(bean.getName());
            // The starting state and text are set before the listeners are attached, so filling a
            // row does not save or broadcast anything.
            check.setChecked(bean.isChecked());
            value.setText(bean.getValue());
            check.setOnCheckedChangeListener((button, checked) -> {
                bean.setChecked(checked);
                sendDeductions();
            });
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The amount is kept as raw text, so it can be empty or non-numeric. Each
                    // keystroke saves and broadcasts the whole list.
                    bean.setValue(s.toString());
                    sendDeductions();
                }
            });
            mDataBinding.llDeductions.addView(row);
        }
    }

    @Override
    public void initData() {
    }

    private void sendDeductions() {
        DataProvider.saveDeductions(mDeductions);
        Intent intent = new Intent("deduction");
        // Setting the package limits delivery to receivers in this app.
        intent.setPackage(getActivity().getPackageName());
        // The extra key "deductions" and the action "deduction" are what a receiver must match.
        intent.putParcelableArrayListExtra("deductions", mDeductions);
        getActivity().sendBroadcast(intent);
    }
}
