/*
 * Holds a Gregorian day, with the month counted from 1. toLunar builds a new LunarDate from the
 * same three numbers on each call.
 */
package solar;

import lunar.LunarDate;

/**
 * A solar (Gregorian) day; month from 1.
 */
public class SolarDate {
    private final int year;
    private final int month;
    private final int day;

    public SolarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public LunarDate toLunar() {
        return new LunarDate(year, month, day);
    }
}
