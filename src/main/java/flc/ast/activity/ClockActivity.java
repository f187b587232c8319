/*
 * Alarm screen that reads the event text and a music flag from the launching intent. It optionally
 * plays the bundled clock sound, starts repeating vibration and shows a dialog that cannot be
 * cancelled. The dialog's confirm button is the only path shown that stops both sound and
 * vibration and closes the screen; onDestroy stops the sound only.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.Service;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityClockBinding;

import wellera.jisuan.action.R;

public class ClockActivity extends BaseAc<ActivityClockBinding> {

    private MediaPlayer mediaPlayer;
    private Vibrator mVibrator;

    @Override
    public int onCreate() {
        return R.layout.activity_clock;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        mVibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        getIntent().getLongExtra("extra.event.id", 0L);
        String eventContent = getIntent().getStringExtra("extra.event.content");
        boolean isMusic = getIntent().getBooleanExtra("extra.event.music", false);
        if (isMusic) {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.clock);
            mediaPlayer.start();
        }
        // The pattern waits 1500 ms, then vibrates 1000 ms; repeat index 0 loops it from the start
        // until cancel() is called.
        mVibrator.vibrate(new long[]{1500, 1000}, 0);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_alarm_layout, null);
        TextView tvEvent = view.findViewById(R.id.tv_event);
        // Missing or empty event text falls back to a default string placed between the hint and
        // completion strings.
        tvEvent.setText(getString(R.string.hint_text) + (TextUtils.isEmpty(eventContent) ? getString(R.string.nz_text1) : eventContent) + getString(R.string.complete_text));
        Button confirmBtn = view.findViewById(R.id.btn_confirm);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        // Back presses and outside taps cannot dismiss the dialog, so the confirm button must be
        // used.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mediaPlayer) {
                    mediaPlayer.stop();
                }
                mVibrator.cancel();
                dialog.dismiss();
                ClockActivity.this.finish();
            }
        });
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers the activity being destroyed without the confirm button being pressed;
        // mediaPlayer stays null when music was off.
        if (null != mediaPlayer)
            mediaPlayer.stop();
    }

}
