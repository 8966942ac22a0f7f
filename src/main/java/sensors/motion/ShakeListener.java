/*
 * Counts shakes from the accelerometer (type 1). An event whose acceleration magnitude is above
 * 11.0 adds one to shakeEvents on the EventListener's outer object.
 */
package sensors.motion;

import android.hardware.SensorEvent;

import stats.SensorStats.EventListener;

public final class ShakeListener extends EnterRoomInfo {

    public final ShakeCallback callback;

    public ShakeListener(EventListener eventListener) {
        super(1);
        this.callback = eventListener;
    }

    @Override
    public final void handleEvent(SensorEvent event) {
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        double accelerationMagnitude = Math.sqrt((z * z) + ((y * y) + (x * x)));
        // A device at rest reads about 9.81 and is not counted. (6, 6, 6) gives about 10.39, which
        // is also not counted, while (7, 7, 7) gives about 12.12 and counts.
        if (accelerationMagnitude > 11.0d) {
            ((EventListener) this.callback).outer.shakeEvents++;
        }
    }

    public interface ShakeCallback {
    }

}
