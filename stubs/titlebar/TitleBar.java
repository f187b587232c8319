/*
 * Replacement for the TitleBar library (not served by any registry): a back key on the left, the
 * title in the middle, and an empty right side.
 */
package titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        leftView = addText(context, "‹", 0);
        titleView = addText(context, null, 1);
        rightView = addText(context, null, 0);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
    }

    private TextView addText(Context context, String text, float weight) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(22);
        view.setPadding(32, 24, 32, 24);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public void setOnTitleBarListener(TitleBarListener listener) {
        leftView.setOnClickListener(listener::onLeftClick);
        titleView.setOnClickListener(listener::onTitleClick);
        rightView.setOnClickListener(listener::onRightClick);
    }
}
