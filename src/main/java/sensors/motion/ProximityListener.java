/*
 * Counts "near" readings from sensor type 8 (proximity). A distance below the sensor's maximum
 * range adds one to proximityNear on the ProximityHandler's outer object. Other readings add
 * nothing.
 */
package sensors.motion;

import android.hardware.SensorEvent;

import stats.SensorStats.ProximityHandler;

public final class ProximityListener extends EnterRoomInfo {

    public final ProximityCallback callback;

    public ProximityListener(ProximityHandler proximityHandler) {
        super(8);
        this.callback = proximityHandler;
    }

    @Override
    public final void handleEvent(SensorEvent event) {
        float distance = event.values[0];
        float maxRange = event.sensor.getMaximumRange();
        ProximityCallback cb = this.callback;
        // A reading equal to the maximum range counts as far, so with range 5.0 a reading of 5.0
        // adds nothing while 0.0 adds one.
        if (distance < maxRange) {
            ((ProximityHandler) cb).outer.proximityNear++;
        } else {
            cb.getClass();
        }
    }

    public interface ProximityCallback {
    }

}
