/*
 * Counts rotation from sensor type 4 (the gyroscope). For each event it adds one to rotationEvents
 * on the GestureListener's outer object for every axis whose reading is above 0.5 or below -0.5.
 * The callback is stored as GyroscopeCallback and cast back to GestureListener on each increment,
 * which holds because the constructor only accepts a GestureListener.
 */
package sensors.motion;

import android.hardware.SensorEvent;

import stats.SensorStats.GestureListener;

public final class GyroscopeListener extends EnterRoomInfo {

    public final GyroscopeCallback callback;

    public GyroscopeListener(GestureListener gestureListener) {
        super(4);
        this.callback = gestureListener;
    }

    @Override
    public final void handleEvent(SensorEvent event) {
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        boolean zNegative = false;
        // The bounds are strict, so x = 0.5 adds nothing while x = 0.51 adds one.
        boolean xPositive = x > 0.5f;
        boolean xNegative = x < -0.5f;
        boolean yPositive = y > 0.5f;
        boolean yNegative = y < -0.5f;
        boolean zPositive = z > 0.5f;
        if (z < -0.5f) {
            zNegative = true;
        }
        GyroscopeCallback cb = this.callback;
        // Each axis adds at most one, so an event adds 0 to 3. For example, (0.7, -0.9, 0.2) adds
        // 2.
        if (xPositive) {
            ((GestureListener) cb).outer.rotationEvents++;
        } else if (xNegative) {
            ((GestureListener) cb).outer.rotationEvents++;
        }
        if (yPositive) {
            ((GestureListener) cb).outer.rotationEvents++;
        } else if (yNegative) {
            ((GestureListener) cb).outer.rotationEvents++;
        }
        if (zPositive) {
            ((GestureListener) cb).outer.rotationEvents++;
        } else if (zNegative) {
            ((GestureListener) cb).outer.rotationEvents++;
        }
    }

    public interface GyroscopeCallback {
    }

}
