/*
 * A single enum instance sets and cancels alarms through the system AlarmManager, looked up on
 * each call from the app context.
 */
package manager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.Date;

/**
 * Sets and cancels the events' alarms through AlarmManager.
 */
public enum ClockManager {
    INSTANCE;

    private AlarmManager alarmManager() {
        return (AlarmManager) Utils.getApp().getSystemService(Context.ALARM_SERVICE);
    }

    public void setAlarm(PendingIntent operation, Date date) {
        // RTC_WAKEUP fires at the wall-clock time of the date and wakes the device; set may be
        // delivered late on newer Android versions.
        alarmManager().set(AlarmManager.RTC_WAKEUP, date.getTime(), operation);
    }

    public void cancelAlarm(PendingIntent operation) {
        // Cancels alarms whose PendingIntent matches this one.
        alarmManager().cancel(operation);
    }
}
