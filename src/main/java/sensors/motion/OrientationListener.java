/*
 * Derives pitch and roll from sensor types 1 and 2 and maps them to a mode of 1, 3, 6 or 8. Each
 * time the mode produces a state different from the last one, it increments orientationChanges on
 * the SensorListener's outer object. Both readings must have arrived at least once before any mode
 * is computed.
 */
package sensors.motion;

import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import stats.SensorStats.SensorListener;

public final class OrientationListener extends EnterRoomInfo {
    public final OrientationCallback callback;
    /**
     * These one-element arrays receive each rounded angle as a side effect of convertToDegrees.
     */
    public final float[] pitchBuffer = new float[1];
    public final float[] rollBuffer = new float[1];
    public float pitch = 0.0f;
    public float roll = 0.0f;
    public int lastState = 0;
    public int currentMode = 6;
    /**
     * This is filled from type 2 events, which are passed as the fourth argument of
     * getRotationMatrix.
     */
    public float[] gravity;
    /**
     * This is filled from type 1 events, which are passed as the third argument of
     * getRotationMatrix.
     */
    public float[] geomagnetic;

    public OrientationListener(SensorListener sensorListener) {
        super(1, 2);
        this.callback = sensorListener;
    }

    /**
     * The angle is rounded to whole degrees, so 0.5236 rad becomes 30.0. Dividing by 1 leaves the
     * value unchanged.
     */
    public final float convertToDegrees(float radians, float[] buffer) {
        float roundedDegrees = Math.round(Math.toDegrees(radians));
        buffer[0] = roundedDegrees;
        return roundedDegrees / 1;
    }

    @Override
    public final void handleEvent(SensorEvent event) {
        if (event.sensor.getType() == 1) {
            this.geomagnetic = event.values;
        }
        if (event.sensor.getType() == 2) {
            this.gravity = event.values;
        }
        float[] values = this.geomagnetic;
        // Until both sensors have reported, the event is ignored.
        if (values == null || this.gravity == null) {
            return;
        }
        float[] rotationMatrix = new float[9];
        // getRotationMatrix returns false when it cannot build a matrix, and that event is then
        // dropped.
        if (!SensorManager.getRotationMatrix(rotationMatrix, new float[9], values, this.gravity)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotationMatrix, orientation);
        float pitchDegrees = convertToDegrees(orientation[1], this.pitchBuffer);
        this.pitch = pitchDegrees;
        float rollDegrees = convertToDegrees(orientation[2], this.rollBuffer);
        this.roll = rollDegrees;
        int mode = this.currentMode;
        // A mode of 6 or 8 is kept while the roll stays within 30 degrees.
        int newMode = 1;
        if ((mode == 6 || mode == 8) && rollDegrees > -30.0f && rollDegrees < 30.0f) {
            newMode = pitchDegrees > 0.0f ? 8 : 6;
        } else if (Math.abs(pitchDegrees) >= 30.0f) {
            newMode = pitchDegrees > 0.0f ? 8 : 6;
        } else if (rollDegrees > 0.0f) {
            newMode = 3;
        }
        this.currentMode = newMode;
        OrientationCallback cb = this.callback;
        // Modes map to states 1→2, 3→4, 6→1 and 8→3. Because lastState starts at 0, the first
        // computed mode always counts one change.
        if (newMode == 1) {
            if (this.lastState != 2) {
                this.lastState = 2;
                ((SensorListener) cb).outer.orientationChanges++;
            }
        } else if (newMode == 3) {
            if (this.lastState != 4) {
                this.lastState = 4;
                ((SensorListener) cb).outer.orientationChanges++;
            }
        } else if (newMode == 6) {
            if (this.lastState != 1) {
                this.lastState = 1;
                ((SensorListener) cb).outer.orientationChanges++;
            }
        } else if (newMode == 8 && this.lastState != 3) {
            this.lastState = 3;
            ((SensorListener) cb).outer.orientationChanges++;
        }
    }

    public interface OrientationCallback {
    }

}
