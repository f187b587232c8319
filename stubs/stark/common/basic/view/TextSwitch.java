/*
 * Stand-in for the maker's stark framework (not served by any registry): a row of texts of which
 * one is selected; a tap selects another and tells the listener.
 */
package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import stark.common.api.R;

public class TextSwitch extends LinearLayout {
    private int selPos;
    private IListener listener;

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextSwitch);
        CharSequence[] texts = a.getTextArray(R.styleable.TextSwitch_tsTexts);
        a.recycle();
        for (int i = 0; texts != null && i < texts.length; i++) {
            final int index = i;
            TextView item = new TextView(context);
            item.setText(texts[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setTextColor(context.getColorStateList(R.color.text_switch_item));
            item.setBackgroundResource(R.drawable.sel_text_switch);
            item.setOnClickListener(v -> select(index));
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        updateSelected();
    }

    private void select(int index) {
        selPos = index;
        updateSelected();
        if (listener != null) {
            listener.onSelectedItem(index);
        }
    }

    private void updateSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == selPos);
        }
    }

    public int getSelPos() {
        return selPos;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public interface IListener {
        void onSelectedItem(int index);
    }
}
