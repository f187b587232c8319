/*
 * Replacement for the XPopup library (com.lxj.xpopup, not served by any registry): a title over a
 * list of texts; a tap on one reports it and closes the popup.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends BasePopupView {
    CharSequence title;
    String[] data;
    OnSelectListener selectListener;

    public CenterListPopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * The iconIds argument is ignored in this stub, unlike XPopup, which shows those icons beside
     * the texts.
     */
    public CenterListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected View createImplView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // A null or empty title still gets its own row in this stub, unlike XPopup, which hides
        // the title view when the title is empty.
        box.addView(item(title));
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = item(data[i]);
            item.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) selectListener.onSelect(position, data[position]);
            });
            box.addView(item);
        }
        return box;
    }

    private TextView item(CharSequence s) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextSize(16);
        tv.setTextColor(0xFF333333);
        tv.setPadding(48, 32, 48, 32);
        return tv;
    }
}
