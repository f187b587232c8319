/*
 * Lists cities and shows a letter header only on the first city of each run sharing a letter, so
 * the data must already be grouped by letter. getLetterPosition gives the index to scroll to for a
 * letter.
 */
package com.valtaza.calculator.tax.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.calculator.tax.model.CityWage;

import wellera.jisuan.action.R;

/**
 * The cities, each under its pinyin letter.
 */
public class PickItemAdapter extends BaseQuickAdapter<CityWage, BaseViewHolder> {

    public PickItemAdapter() {
        super(R.layout.item_pick_city);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CityWage item) {
        int position = holder.getBindingAdapterPosition();
        // For letters A, A, B, the headers show at positions 0 and 2 only.
        boolean first = position == 0 || !getItem(position - 1).letter.equals(item.letter);
        holder.setText(R.id.tvLetter, item.letter);
        holder.setGone(R.id.tvLetter, !first);
        holder.setText(R.id.tvCityName, item.cityName);
    }

    /** The first city under the letter, or -1 when there is none. */
    public int getLetterPosition(String letter) {
        // A linear scan, so the first match wins.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).letter.equals(letter)) {
                return i;
            }
        }
        return -1;
    }
}
