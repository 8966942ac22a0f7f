package stats;

import sensors.motion.GyroscopeListener;
import sensors.motion.MotionDetector;
import sensors.motion.OrientationListener;
import sensors.motion.ProximityListener;
import sensors.motion.ShakeListener;

/**
 * Counts what the motion sensors saw. Each sensor listener is handed one of the callbacks below,
 * and bumps its counter here through the callback's outer.
 */
public final class SensorStats {
    public int shakeEvents;
    public int proximityNear;
    public int rotationEvents;
    public int motionEvents;
    public int orientationChanges;

    /** For the shake listener. */
    public static final class EventListener implements ShakeListener.ShakeCallback {
        public final SensorStats outer;

        public EventListener(SensorStats outer) {
            this.outer = outer;
        }
    }

    /** For the proximity listener. */
    public static final class ProximityHandler implements ProximityListener.ProximityCallback {
        public final SensorStats outer;

        public ProximityHandler(SensorStats outer) {
            this.outer = outer;
        }
    }

    /** For the gyroscope listener. */
    public static final class GestureListener implements GyroscopeListener.GyroscopeCallback {
        public final SensorStats outer;

        public GestureListener(SensorStats outer) {
            this.outer = outer;
        }
    }

    /** For the motion detector. */
    public static final class TouchListener implements MotionDetector.MotionCallback {
        public final SensorStats outer;

        public TouchListener(SensorStats outer) {
            this.outer = outer;
        }
    }

    /** For the orientation listener. */
    public static final class SensorListener implements OrientationListener.OrientationCallback {
        public final SensorStats outer;

        public SensorListener(SensorStats outer) {
            this.outer = outer;
        }
    }
}
