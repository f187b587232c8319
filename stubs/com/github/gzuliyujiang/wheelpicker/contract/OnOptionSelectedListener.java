/*
 * Replacement for the AndroidPicker wheel library (com.github.gzuliyujiang.wheelpicker, not served
 * by any registry), written from this app's calls on top of the platform's NumberPicker.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
