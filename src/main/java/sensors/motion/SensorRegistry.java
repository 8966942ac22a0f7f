/*
 * Tracks sensor listeners by caller-supplied tag and registers them with sensorManager. register
 * ignores a tag that is already present. Otherwise it records the listener, then registers it for
 * each of its sensor types only if every type has a default sensor. unregister removes the tag and
 * detaches the listener. sensorManager starts null and must be assigned before register can attach
 * anything.
 */
package sensors.motion;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SensorRegistry {

    public final HashMap listeners = new HashMap();
    /**
     * The value 3 is SensorManager.SENSOR_DELAY_NORMAL.
     */
    public final int samplingDelay = 3;
    public SensorManager sensorManager;

    public SensorRegistry() {
    }

    /**
     * The tag is removed from the map even when sensorManager is null, and in that case no
     * framework call is made.
     */
    public final void unregister(Object tag) {
        EnterRoomInfo sensorEventListener = (EnterRoomInfo) this.listeners.remove(tag);
        if (sensorEventListener != null && this.sensorManager != null) {
            this.sensorManager.unregisterListener(sensorEventListener);
        }
    }

    public final void register(EnterRoomInfo sensorEventListener, Object tag) {
        if (this.listeners.containsKey(tag)) {
            return;
        }
        // The tag is recorded before the sensors are checked. A listener whose sensors are missing
        // therefore stays in the map unregistered, and later registers with the same tag do
        // nothing until unregister is called.
        this.listeners.put(tag, sensorEventListener);
        int[] sensorTypes = sensorEventListener.sensorTypes;
        ArrayList arrayList = new ArrayList();
        if (this.sensorManager != null) {
            for (int i : sensorTypes) {
                arrayList.add(this.sensorManager.getDefaultSensor(i));
            }
        }
        // The listener is registered only when every requested sensor exists.
        Iterator it = arrayList.iterator();
        // With a null sensorManager the list is empty, so the loop reaches the registration branch
        // at once and registers nothing.
        while (true) {
            if (!it.hasNext()) {
                ArrayList<Sensor> arrayList2 = arrayList;
                for (Sensor sensor : arrayList2) {
                    this.sensorManager.registerListener(sensorEventListener, sensor, this.samplingDelay);
                }
                return;
            } else if (((Sensor) it.next()) == null) {
                return;
            }
        }

    }

    public static final class Holder {
        /**
         * The holder idiom creates the shared instance when Holder is first accessed.
         */
        public static final SensorRegistry INSTANCE = new SensorRegistry();
    }
}
