/*
 * Each row shows a name with its personal and company text. Each holder gets its two watchers
 * once, and they write edits into whichever bean the holder points at now. The editable flag,
 * fixed at construction, turns the edit boxes on or off for every row.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.ArrayList;
import java.util.List;

import wellera.jisuan.action.R;

/**
 * The contributions with their personal and company rates; when editable, typing a rate changes
 * the item.
 */
public class WageRateAdapter extends RecyclerView.Adapter<WageRateAdapter.Holder> {
    /**
     * Public, so callers fill or replace the list directly. getItemCount treats null as empty.
     */
    public List<WageRateBean> items = new ArrayList<>();
    private final boolean editable;

    public WageRateAdapter(boolean editable) {
        this.editable = editable;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wage_rate, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WageRateBean item = items.get(position);
        // The bean link is cleared before setText. Otherwise the watchers, fired by setText, would
        // copy the new row's text into the bean this recycled holder showed before.
        holder.item = null;
        holder.name.setText(item.getName());
        holder.personal.setText(item.getPersonal());
        holder.company.setText(item.getCompany());
        holder.personal.setEnabled(editable);
        holder.company.setEnabled(editable);
        // From here on, typing in this row changes this bean.
        holder.item = item;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final EditText personal;
        final EditText company;
        /**
         * The bean now bound to the holder. It is null while binding, which the watchers check.
         */
        WageRateBean item;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tvRateName);
            personal = view.findViewById(R.id.etPersonal);
            company = view.findViewById(R.id.etCompany);
            // The watchers are added here, not in onBindViewHolder, so rebinding a holder never
            // stacks up more of them.
            personal.addTextChangedListener(new Watcher(this, true));
            company.addTextChangedListener(new Watcher(this, false));
        }
    }

    private static class Watcher implements TextWatcher {
        private final Holder holder;
        private final boolean personal;

        Watcher(Holder holder, boolean personal) {
            this.holder = holder;
            this.personal = personal;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // A null item means the change came from binding, not from the user, so nothing is
            // written.
            if (holder.item != null) {
                if (personal) {
                    holder.item.setPersonal(s.toString());
                } else {
                    holder.item.setCompany(s.toString());
                }
            }
        }
    }
}
