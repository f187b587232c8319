/*
 * Replacement for the AndroidPicker wheel library (com.github.gzuliyujiang.wheelpicker, not served
 * by any registry), written from this app's calls on top of the platform's NumberPicker.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/** A date with an hour and a minute. */
public class DatimeEntity {
    private final Calendar calendar;

    private DatimeEntity(Calendar calendar) {
        this.calendar = calendar;
    }

    public static DatimeEntity now() {
        return new DatimeEntity(Calendar.getInstance());
    }

    /** This moment, so many days ahead (or back, when negative). */
    public static DatimeEntity dayOnFuture(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new DatimeEntity(calendar);
    }

    public static DatimeEntity target(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return new DatimeEntity(calendar);
    }

    public DateEntity getDate() {
        return DateEntity.target(calendar);
    }

    public int getHour() {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public int getMinute() {
        return calendar.get(Calendar.MINUTE);
    }
}
