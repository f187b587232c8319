/*
 * Replacement for the XPopup library (com.lxj.xpopup, not served by any registry), written from
 * this app's calls. A popup lays its content over the activity's window, on a dimmed shade when
 * asked, until it is dismissed.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    private View implView;
    private boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout of the popup's content; 0 when the popup builds its views itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /** Called once, when the content has been laid out for the first time. */
    protected void onCreate() {
    }

    public View getPopupImplView() {
        return implView;
    }

    /**
     * Shows at once in this stub, with no opening animation, unlike XPopup.
     */
    public BasePopupView show() {
        if (!created) {
            implView = getImplLayoutId() != 0 ? LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false) : createImplView();
            LayoutParams params = new LayoutParams(implView.getLayoutParams() != null ? implView.getLayoutParams().width : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, getGravity());
            addView(implView, params);
            setClickable(true);
            setOnClickListener(v -> {
                if (dismissOnTouchOutside) {
                    dismiss();
                }
            });
            created = true;
            onCreate();
        }
        setBackgroundColor(hasShadowBg ? 0x7F000000 : 0);
        if (getParent() == null) {
            ViewGroup decor = (ViewGroup) activity().getWindow().getDecorView();
            decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    /** The content of a popup that names no layout. */
    protected View createImplView() {
        return new View(getContext());
    }

    /**
     * Removes the popup at once in this stub, with no closing animation, unlike XPopup.
     */
    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private Activity activity() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
