/*
 * Replacement for the XPopup library (com.lxj.xpopup, not served by any registry), written from
 * this app's calls: a builder that sets up a popup and shows it over the current activity.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean hasShadowBg = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        /**
         * XPopup blurs the background behind the popup when given true. This stub ignores the
         * argument and keeps no blur setting.
         */
        public Builder hasBlurBg(boolean hasBlurBg) {
            return this;
        }

        public Builder hasNavigationBar(boolean hasNavigationBar) {
            return this;
        }

        /**
         * In XPopup, true makes a popup release itself once dismissed. This stub ignores the
         * argument.
         */
        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.hasShadowBg = hasShadowBg;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText, CharSequence confirmBtnText,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopupView popupView = new ConfirmPopupView(context);
            popupView.setTitleContent(title, content, cancelBtnText, confirmBtnText, isHideCancel);
            popupView.setListener(confirmListener, cancelListener);
            return (ConfirmPopupView) asCustom(popupView);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        public CenterListPopupView asCenterList(CharSequence title, String[] data, int[] iconIds, OnSelectListener selectListener) {
            CenterListPopupView popupView = new CenterListPopupView(context).setStringData(title, data, iconIds).setOnSelectListener(selectListener);
            return (CenterListPopupView) asCustom(popupView);
        }
    }
}
