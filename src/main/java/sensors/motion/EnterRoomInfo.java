/*
 * Acts as a base SensorEventListener that passes an event to handleEvent only when the event's
 * sensor type appears in sensorTypes. Subclasses override handleEvent, and SensorRegistry reads
 * sensorTypes to decide which sensors to register.
 */
package sensors.motion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class EnterRoomInfo implements SensorEventListener {
    public final int[] sensorTypes;

    public EnterRoomInfo(int... sensorTypes) {
        this.sensorTypes = sensorTypes;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int[] sensorTypes = this.sensorTypes;
        // The loop returns on the first match, so a type listed twice still yields one handleEvent
        // call per event.
        for (int i : sensorTypes) {
            if (event.sensor.getType() == i) {
                handleEvent(event);
                return;
            }
        }
    }

    public void handleEvent(SensorEvent event) {
    }
}
