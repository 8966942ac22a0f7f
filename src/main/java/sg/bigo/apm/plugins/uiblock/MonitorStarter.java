/*
 * Starts the boot UI block monitor. It builds monitorHandler on the collector's thread, takes an
 * initial sample, schedules the first message 1, and registers MonitorActivityCallback. It also
 * queues a stop and posts the first front-of-queue poke to checkHandler.
 */
package sg.bigo.apm.plugins.uiblock;

import android.os.Handler;
import android.os.Looper;

import sg.bigo.apm.common.AppUtils;

public final class MonitorStarter implements Runnable {
    public final MonitorState state;

    public MonitorStarter(MonitorState monitorState) {
        this.state = monitorState;
    }

    @Override
    public final void run() {
        MonitorState monitorState = this.state;
        Looper looper = monitorState.collector.handlerThread.getLooper();
        MonitorHandlerCallback monitorHandlerCallback = new MonitorHandlerCallback(monitorState);
        // monitorHandler must exist before the activity callback is registered, since that
        // callback sends to it.
        monitorState.monitorHandler = new Handler(looper, monitorHandlerCallback);
        monitorState.collector.sample();
        // The first check waits the longer max count, for example 600 ms with a 1000 ms threshold;
        // MonitorHandlerCallback then re-arms with the min count.
        monitorState.monitorHandler.sendEmptyMessageDelayed(1, (long) monitorState.collector.getMaxBlockCount());
        monitorState.activityCallback = new MonitorActivityCallback(monitorState);
        AppUtils.registerLifecycleCallbacks(monitorState.activityCallback);
        // Stop the boot monitor after one minute at the latest.
        monitorState.monitorHandler.sendEmptyMessageDelayed(2, 60000);
        // This runs on monitorHandler's thread after the setup above. The null check covers a stop
        // that has already cleared checkHandler.
        monitorState.monitorHandler.post(new Runnable() {
            @Override
            public final void run() {
                Handler handler = MonitorStarter.this.state.checkHandler;
                if (handler != null) {
                    handler.sendMessageAtFrontOfQueue(handler.obtainMessage(1));
                }
            }
        });
    }
}
