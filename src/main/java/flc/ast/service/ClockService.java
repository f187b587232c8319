/*
 * Runs when an alarm starts it. It opens ClockActivity in a new task with every extra of the
 * starting intent, then stops itself, and it cannot be bound.
 */
package flc.ast.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import flc.ast.activity.ClockActivity;

/**
 * Started by an event's alarm: opens the alarm screen with the event's extras.
 */
public class ClockService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, and then no screen opens.
        if (intent != null) {
            Intent clock = new Intent(this, ClockActivity.class);
            clock.putExtras(intent);
            // A service has no task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            clock.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(clock);
        }
        // Stops only if no later start has come in since this startId.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
