/*
 * Replacement for the XPopup library (com.lxj.xpopup, not served by any registry), written from
 * this app's calls.
 */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
