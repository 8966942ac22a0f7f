/*
 * Turns light-sensor readings into a boolean callback. Samples less than 150 ms apart are dropped;
 * readings at or below 45 lux call uue7nb(true), readings at or above 100 lux call uue7nb(false),
 * and values in between make no call. The constructor only looks up the sensor and does not
 * register itself.
 */
package device.scan;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.canhub.cropper.uusk0d_2;

public final class AmbientLightMonitor implements SensorEventListener {
    public final SensorManager sensorManager;
    public final Sensor lightSensor;
    public uusk0d_2 listener;
    public long lastSampleTime;
    public boolean enabled;

    public AmbientLightMonitor(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.lightSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        this.enabled = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!enabled)
            return;

        long now = System.currentTimeMillis();
        // With events at t, t+100 and t+160 ms, the second is dropped and the third passes,
        // because lastSampleTime only moves on accepted events.
        if (now - lastSampleTime < 150)
            return;
        lastSampleTime = now;

        uusk0d_2 currentListener = listener;
        if (currentListener != null) {
            float lux = event.values[0];
            if (lux <= 45.0f)
                currentListener.uue7nb(true);
            else if (lux >= 100.0f)
                currentListener.uue7nb(false);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
