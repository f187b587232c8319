/*
 * Stand-in for the maker's stark framework (not served by any registry): a column of letters; a
 * tap on one reports its index and the letter.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class IndexBar extends LinearLayout {
    private OnLetterChangeListener listener;

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLetters(List<String> letters) {
        removeAllViews();
        for (int i = 0; i < letters.size(); i++) {
            final int index = i;
            final String letter = letters.get(i);
            TextView view = new TextView(getContext());
            view.setText(letter);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(11);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onLetterChange(index, letter);
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    public interface OnLetterChangeListener {
        void onLetterChange(int letterIndex, String letter);
    }
}
