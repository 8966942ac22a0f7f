package app.touch;

import android.view.MotionEvent;

import com.android.devicesdk.bio.util.CircularFifoQueue;

import java.util.ArrayList;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import sensors.motion.EventCollector.EventListener;
import sensors.motion.GestureCollector.GestureListener;
import sensors.motion.SensorCollector.SensorListener;
import sensors.motion.SensorRegistry;
import sensors.motion.ShakeCollector.ShakeListener;
import sensors.motion.TouchCollector.TouchListener;
import signals.SignalTracker;

/**
 * Samples touch input for a short window. The first MotionEvent passed to onTouchEvent marks
 * collection as running and schedules a ResetTask. That task calls stop() after ten seconds, which
 * unregisters the five listeners from the shared SensorRegistry and clears its sensorManager. Each
 * of the first ten events records the device name and adds pressure and tool-major size to two
 * queues of capacity 5. Holder provides one shared instance. eventCount only grows here, so only
 * the first event ever opens a window.
 */
public final class TouchMonitor {
    public static final int INITIAL_STATE = 0;
    public final ArrayList samples;
    public final AtomicBoolean running;
    public final AtomicBoolean stopped;
    public final SignalTracker tracker;
    public final TouchListener touchListener;
    public final EventListener eventListener;
    public final SensorListener sensorListener;
    public final GestureListener gestureListener;
    public final ShakeListener shakeListener;
    /**
     * Counts every call to onTouchEvent, including the ignored calls after the tenth.
     */
    public int eventCount;
    public long stopCount;
    public long lastTime;
    public long elapsedMs;
    public long totalDuration;
    public long startTime;
    public long lastEventTime;
    public long maxInterval;
    public String deviceName;
    public final CircularFifoQueue pressureHistory;
    public final CircularFifoQueue toolSizeHistory;

    public TouchMonitor() {
        this.samples = new ArrayList();
        this.running = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.tracker = new SignalTracker();
        this.eventCount = 0;
        this.stopCount = 0L;
        this.lastTime = 0L;
        this.elapsedMs = 0L;
        this.totalDuration = 0L;
        this.startTime = 0L;
        this.lastEventTime = 0L;
        this.maxInterval = 0L;
        this.deviceName = "";
        this.pressureHistory = new CircularFifoQueue(5);
        this.toolSizeHistory = new CircularFifoQueue(5);
        this.touchListener = new TouchListener() {
        };
        this.eventListener = new EventListener() {
        };
        this.sensorListener = new SensorListener() {
        };
        this.gestureListener = new GestureListener() {
        };
        this.shakeListener = new ShakeListener() {
        };
    }

    public static final class Holder {
        public static final TouchMonitor INSTANCE = new TouchMonitor();
    }

    public final void stop() {
        AtomicBoolean atomicBoolean = this.running;
        // The running guard means repeated calls, such as the timer firing after an earlier stop,
        // unregister only once and increase stopCount only once.
        if (atomicBoolean.get()) {
            SensorRegistry holder = SensorRegistry.Holder.INSTANCE;
            holder.unregister(this.touchListener);
            holder.unregister(this.sensorListener);
            holder.unregister(this.gestureListener);
            holder.unregister(this.eventListener);
            holder.unregister(this.shakeListener);
            holder.sensorManager = null;
            atomicBoolean.set(false);
            this.stopCount++;
        }
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        this.eventCount++;
        int n = this.eventCount;
        // Event 1 opens the window, and events 2 to 10 are only sampled. From event 11 on the
        // method returns before sampling, so the eleventh touch records nothing.
        if (n == 1) {
            // stop() runs first so that listeners still registered are removed before running is
            // set again.
            this.stop();
            if (!this.running.get()) {
                SensorRegistry.Holder.INSTANCE.getClass();
                this.running.set(true);
            }

            // stop collecting again after ten seconds
            new Timer().schedule(new ResetTask(this), 10000L);
        } else if (n > 10) {
            if (this.stopped.get()) {
                throw null;
            }

            return;
        }

        // Only the latest device name is kept, while the pressure and tool size values go to the
        // size-5 queues.
        this.deviceName = motionEvent.getDevice().getName();
        Float f = Float.valueOf(motionEvent.getPressure());
        this.pressureHistory.add(f);
        Float f2 = Float.valueOf(motionEvent.getToolMajor());
        this.toolSizeHistory.add(f2);
    }
}
