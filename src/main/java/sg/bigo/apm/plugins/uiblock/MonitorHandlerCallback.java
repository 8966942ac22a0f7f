/*
 * Message loop for the boot UI block monitor, run by the handler MonitorStarter builds on the
 * collector's thread. Message 1 samples, re-arms itself every getMinBlockCount() ms and pokes
 * checkHandler with a front-of-queue message 1. Message 2 tears everything down. It shares
 * MonitorState with MonitorStarter and MonitorActivityCallback.
 */
package sg.bigo.apm.plugins.uiblock;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import sg.bigo.apm.common.AppUtils;
import sg.bigo.log.XLog;

public final class MonitorHandlerCallback implements Handler.Callback {
    public final MonitorState state;

    public MonitorHandlerCallback(MonitorState monitorState) {
        this.state = monitorState;
    }

    // Message 1 samples the blocked thread, message 2 stops the monitor.
    @Override
    public final boolean handleMessage(@NonNull Message message) {
        // A message 1 that arrives after stop, when monitorHandler is null, falls into this
        // branch; since it is not 2, it is left unhandled by returning false.
        if (message.what != 1 || this.state.monitorHandler == null) {
            int what = message.what;
            if (what != 2) {
                return false;
            }
            XLog.info("BootBlockCollector", "boot ui block monitor stop");
            MonitorState monitorState = this.state;
            // Teardown clears enabled, drops the lifecycle callback, purges and nulls both
            // handlers, flushes pending data, and only then quits the thread. Once the handlers
            // are null, the null checks in this class and in MonitorActivityCallback skip any
            // further work.
            monitorState.enabled = false;
            AppUtils.getApplication().unregisterActivityLifecycleCallbacks(monitorState.activityCallback);
            monitorState.checkHandler.removeCallbacksAndMessages((Object) null);
            monitorState.checkHandler = null;
            monitorState.monitorHandler.removeCallbacksAndMessages((Object) null);
            monitorState.monitorHandler = null;
            BossReceptionInfo bossReceptionInfo = monitorState.collector;
            if (bossReceptionInfo.hasPendingData) {
                bossReceptionInfo.flush();
            }
            // quitSafely lets messages that are already due finish before the looper stops.
            monitorState.collector.handlerThread.quitSafely();
            monitorState.collector = null;
            monitorState.activityCallback = null;
            return true;
        }
        // If the previous poke to checkHandler is still queued, this round skips flushing,
        // sampling and re-poking, and only re-arms the timer below.
        if (!this.state.checkHandler.hasMessages(1)) {
            MonitorState monitorState2 = this.state;
            BossReceptionInfo bossReceptionInfo2 = monitorState2.collector;
            if (bossReceptionInfo2.hasPendingData) {
                bossReceptionInfo2.flush();
            }
            // Once enabled is cleared, this round ends without sampling and without re-arming the
            // timer.
            if (!monitorState2.enabled) {
                return true;
            }
            monitorState2.collector.sample();
            Handler handler = monitorState2.checkHandler;
            // The poke goes to the front of the queue, so it runs before any backlog on
            // checkHandler's thread.
            handler.sendMessageAtFrontOfQueue(handler.obtainMessage(1));
        }
        // Example: with blockThresholdMs 1000, the next check comes 300 ms later.
        this.state.monitorHandler.sendEmptyMessageDelayed(1, (long) this.state.collector.getMinBlockCount());
        return true;
    }
}
