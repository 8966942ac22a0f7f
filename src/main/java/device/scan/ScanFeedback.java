/*
 * Prepares a one-stream SoundPool with the scan beep loaded and obtains the device vibrator, using
 * VibratorManager on API 31 and above and the older service below that. close releases the
 * SoundPool and clears the reference, so a repeated close does nothing.
 */
package device.scan;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import cn.zennolia.uu.R;

import com.king.logx.LogX;

import java.io.Closeable;

public final class ScanFeedback implements Closeable {
    public int soundId;
    public SoundPool soundPool;
    public Vibrator vibrator;
    public boolean loaded;

    public ScanFeedback(Context context) {
        this.soundId = 0;
        if (this.soundPool == null) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setContentType(4) // CONTENT_TYPE_SONIFICATION
                    .setUsage(13)      // USAGE_ASSISTANCE_SONIFICATION
                    .build();
            this.soundPool = new SoundPool.Builder()
                    .setAudioAttributes(attributes)
                    .setMaxStreams(1)
                    .build();
            // load returns a sample id at once while decoding continues in the background.
            this.soundId = this.soundPool.load(context, R.raw.camera_scan_beep, 1);
        }

        if (this.vibrator == null) {
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager manager = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                this.vibrator = manager.getDefaultVibrator();
                return;
            } else {
                this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            }
        }
    }

    @Override
    public void close() {
        try {
            if (soundPool != null) {
                soundPool.release();
                soundPool = null;
            }
        } catch (Exception e) {
            // Failures during release are logged, not propagated.
            LogX.w(e);
        }
    }
}
