/*
 * Holds one countdown entry: an id, a title, a target year, month and day with its date and week
 * text, three flags and an int promptWay. Identity rests on clockId alone, so equals and hashCode
 * ignore every other field and a copy compares equal to its source.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import java.util.Objects;

import stark.common.basic.bean.SelBean;

@Keep
public class CountDownBean extends SelBean {

    /**
     * Sole key for equals and hashCode; beans never given an id all keep 0 and so compare equal to
     * each other.
     */
    private long clockId;

    private String title;

    private int year;

    private int month;

    private int day;

    private boolean hasTop;

    private String countdownDate;

    private String week;

    private boolean hasChineseDate;

    private boolean hasVoice;

    private int promptWay;

    public CountDownBean() {
    }

    /**
     * Copies each field declared here; the String fields share the same instances, inherited
     * SelBean state comes from its no-arg constructor, and a null argument throws
     * NullPointerException.
     */
    public CountDownBean(CountDownBean countDownBean) {
        this.clockId = countDownBean.clockId;
        this.title = countDownBean.title;
        this.year = countDownBean.year;
        this.month = countDownBean.month;
        this.day = countDownBean.day;
        this.hasTop = countDownBean.hasTop;
        this.countdownDate = countDownBean.countdownDate;
        this.week = countDownBean.week;
        this.hasChineseDate = countDownBean.hasChineseDate;
        this.hasVoice = countDownBean.hasVoice;
        this.promptWay = countDownBean.promptWay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals a
        // CountDownBean even with the same clockId.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CountDownBean that = (CountDownBean) obj;
        // Example: beans with clockId 7 and titles A and B are equal, so a HashSet keeps only one
        // of them.
        return clockId == that.clockId;
    }

    public long getClockId() {
        return clockId;
    }

    public String getCountdownDate() {
        return countdownDate;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getPromptWay() {
        return promptWay;
    }

    public String getTitle() {
        return title;
    }

    public String getWeek() {
        return week;
    }

    public int getYear() {
        return year;
    }

    @Override
    public int hashCode() {
        // Hashes only clockId to agree with equals; changing clockId while the bean sits in a
        // hash-based collection makes it unfindable there.
        return Objects.hash(clockId);
    }

    public boolean isHasChineseDate() {
        return hasChineseDate;
    }

    public boolean isHasTop() {
        return hasTop;
    }

    public boolean isHasVoice() {
        return hasVoice;
    }

    public void setClockId(long clockId) {
        this.clockId = clockId;
    }

    public void setCountdownDate(String countdownDate) {
        this.countdownDate = countdownDate;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setHasChineseDate(boolean hasChineseDate) {
        this.hasChineseDate = hasChineseDate;
    }

    public void setHasTop(boolean hasTop) {
        this.hasTop = hasTop;
    }

    public void setHasVoice(boolean hasVoice) {
        this.hasVoice = hasVoice;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setPromptWay(int promptWay) {
        this.promptWay = promptWay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
