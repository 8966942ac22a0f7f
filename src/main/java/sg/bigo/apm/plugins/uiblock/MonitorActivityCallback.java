/*
 * Activity lifecycle hook for the boot block monitor. On each resume, it queues message 2 on the
 * monitor handler to run five seconds later.
 */
package sg.bigo.apm.plugins.uiblock;

import android.app.Activity;
import android.os.Handler;

import sg.bigo.apm.common.ActivityTracker;

public final class MonitorActivityCallback extends ActivityTracker {
    public final MonitorState state;

    public MonitorActivityCallback(MonitorState monitorState) {
        this.state = monitorState;
    }

    @Override
    public final void onResumed(Activity activity) {
        Handler handler = this.state.monitorHandler;
        // The handler is null after the monitor has stopped, so late resumes do nothing.
        if (handler != null) {
            // Message 2 stops the boot block monitor.
            handler.sendEmptyMessageDelayed(2, 5000L);
        }
    }
}
