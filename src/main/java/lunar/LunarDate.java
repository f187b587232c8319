/*
 * Converts a Gregorian day to a Chinese lunar date with android.icu's ChineseCalendar and keeps
 * the cycle year, month, day and leap flag. convert, also used by toString, writes them as the
 * stem-and-branch year, then the month and the day.
 */
package lunar;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The Chinese lunar date of a solar (Gregorian) day, worked out by the platform's Chinese calendar.
 */
public class LunarDate {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private final int cycleYear;
    private final int month;
    private final int day;
    private final boolean leap;

    /** The lunar date of the solar day year-month-day (month from 1). */
    public LunarDate(int year, int month, int day) {
        // GregorianCalendar counts months from 0, so the 1-based month is lowered; the day is
        // taken at midnight in the device's time zone.
        ChineseCalendar chinese = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        // ChineseCalendar's YEAR is the year within the 60-year cycle, from 1 to 60, which convert
        // turns into stem and branch.
        this.cycleYear = chinese.get(ChineseCalendar.YEAR);
        // Calendar.MONTH is 0-based here too, so 1 is added to index MONTHS later.
        this.month = chinese.get(Calendar.MONTH) + 1;
        this.day = chinese.get(Calendar.DAY_OF_MONTH);
        this.leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
    }

    /** As 甲辰年正月初一. */
    public String convert() {
        String dayName;
        if (day == 10) {
            dayName = "初十";
        } else if (day == 20) {
            dayName = "二十";
        } else if (day == 30) {
            dayName = "三十";
        } else {
            // Days 10, 20 and 30 are handled above because day % 10 - 1 would be -1. For example,
            // 15 gives TENS[1] + DIGITS[4] = 十五, and 21 gives 廿一.
            dayName = TENS[day / 10] + DIGITS[day % 10 - 1];
        }
        // For cycle year 41, (41 - 1) % 10 = 0 gives 甲 and 40 % 12 = 4 gives 辰, so the year reads
        // 甲辰年.
        return STEMS.charAt((cycleYear - 1) % 10) + "" + BRANCHES.charAt((cycleYear - 1) % 12) + "年"
                + (leap ? "闰" : "") + MONTHS[month - 1] + "月" + dayName;
    }

    @Override
    public String toString() {
        return convert();
    }
}
