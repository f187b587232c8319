/*
 * Parcelable, so a list of these can travel in the "deduction" broadcast intent. It is also turned
 * into JSON for preferences. The name is fixed, while the amount and claimed state change as the
 * user edits.
 */
package com.valtaza.calculator.tax.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A special additional deduction: its name, its monthly amount, and whether it is claimed.
 */
public class DeductionBean implements Parcelable {
    private final String name;
    private String value;
    private boolean checked;

    public DeductionBean(String name, String value, boolean checked) {
        this.name = name;
        this.value = value;
        this.checked = checked;
    }

    protected DeductionBean(Parcel in) {
        // Must read in the same order writeToParcel writes: name, value, then one byte for
        // checked.
        this(in.readString(), in.readString(), in.readByte() != 0);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
        // The boolean goes as a byte, 1 or 0. The reader treats any non-zero byte as true.
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild beans and arrays from a parcel.
     */
    public static final Creator<DeductionBean> CREATOR = new Creator<DeductionBean>() {
        @Override
        public DeductionBean createFromParcel(Parcel in) {
            return new DeductionBean(in);
        }

        @Override
        public DeductionBean[] newArray(int size) {
            return new DeductionBean[size];
        }
    };
}
