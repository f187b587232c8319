/*
 * Stand-in for the maker's stark framework (not served by any registry): a titled number field
 * with its unit, as "贷款金额 [ 100 ] 万元".
 */
package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import stark.common.api.R;

public class InputUnitView extends LinearLayout {
    private final EditText editText;

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InputUnitView);
        TextView title = new TextView(context);
        title.setText(a.getString(R.styleable.InputUnitView_iuvTitle));
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setGravity(Gravity.END);
        editText.setText(a.getString(R.styleable.InputUnitView_iuvValue));
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView unit = new TextView(context);
        unit.setText(a.getString(R.styleable.InputUnitView_iuvUnit));
        addView(unit, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        a.recycle();
    }

    public String getText() {
        return editText.getText().toString().trim();
    }
}
