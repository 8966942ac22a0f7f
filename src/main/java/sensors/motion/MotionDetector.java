/*
 * Detects motion on the accelerometer (type 1) by comparing each event's acceleration magnitude
 * with the previous event's. A change larger than 0.3 stamps lastMotionTime, sets moving and
 * increments motionEvents on the TouchListener's outer object. Once 5000 ms pass without such a
 * change, a later event clears moving.
 */
package sensors.motion;

import android.hardware.SensorEvent;

import stats.SensorStats.TouchListener;

public final class MotionDetector extends EnterRoomInfo {

    public final MotionCallback callback;
    public final float threshold;
    public final long timeoutMs;
    public boolean moving = false;
    public long lastMotionTime = System.currentTimeMillis();
    /**
     * Starting at standard gravity means a device at rest shows a delta near zero on its first
     * event, instead of about 9.8 against zero.
     */
    public float lastMagnitude = 9.80665f;

    public MotionDetector(TouchListener touchListener) {
        super(1);
        this.callback = touchListener;
        this.threshold = 0.3f;
        this.timeoutMs = 5000L;
    }

    @Override
    public final void handleEvent(SensorEvent event) {
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        float magnitude = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
        // For example, magnitudes of 9.81 then 10.2 give a delta of 0.39, which is above 0.3 and
        // counts as motion.
        float delta = Math.abs(magnitude - this.lastMagnitude);
        float threshold = this.threshold;
        // The new magnitude is stored before the comparison, so each event is measured against the
        // one just before it and not against the last motion.
        this.lastMagnitude = magnitude;

        MotionCallback cb = this.callback;
        if (delta > threshold) {
            this.lastMotionTime = System.currentTimeMillis();
            if (!this.moving) {
                this.moving = true;
            }
            ((TouchListener) cb).outer.motionEvents++;
            return;
        }
        // The timeout is only checked when an event arrives, so moving can stay true past 5000 ms
        // if no further sensor events come.
        if (System.currentTimeMillis() - this.lastMotionTime > this.timeoutMs) {
            if (this.moving) {
                this.moving = false;
                cb.getClass();
            }
        }
    }

    public interface MotionCallback {
    }
}
