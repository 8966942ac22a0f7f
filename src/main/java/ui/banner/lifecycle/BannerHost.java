/*
 * Banner queue that, when added to its manager, registers a lifecycle listener with AppContext so
 * each activity start can show a banner. The listener ignores null and non-BaseActivity activities
 * and asks shouldIntercept first. It calls showBanner only when the activity is not intercepted.
 * Subclasses supply the log tag and the showing logic.
 */
package ui.banner.lifecycle;

import android.app.Activity;

import com.yy.huanju.commonView.BaseActivity;

import app.compat.ActivityTracker;

import app.util3.AppContext;

import banner.queue.BannerQueue;

import sg.bigo.log.XLog;

public abstract class BannerHost<T> extends BannerQueue<T> {
    public StartListener startListener;

    @Override
    public final void addToManager() {
        StartListener listener = new StartListener(this);
        // The listener is registered before super.addToManager runs. Each call registers a new
        // listener and overwrites startListener with it.
        AppContext.registerLifecycleCallbacks(listener);
        startListener = listener;

        super.addToManager();
    }

    public static final class StartListener extends ActivityTracker {
        public final BannerHost host;

        public StartListener(BannerHost host) {
            this.host = host;
        }

        @Override
        public final void handleStarted(Activity activity) {
            XLog.debug(host.getLogTag(), "onStart, " + activity);
            if (activity == null) {
                return;
            }
            // An activity that is not a BaseActivity becomes null here, so it is logged and
            // skipped below.
            final BaseActivity<?> ba = activity instanceof BaseActivity ? (BaseActivity<?>) activity : null;
            if (ba == null) {
                XLog.warn(host.getLogTag(), "lifecycle call onStart, but activity null!!!");
                return;
            }

            // A blocked activity is only logged; the banner stays queued and no show is attempted
            // for this start.
            if (host.shouldIntercept(ba)) {
                XLog.warn(host.getLogTag(), "banner is blocked. activity: " + ba.getClass());
                return;
            } else {
                host.showBanner(ba);
            }
        }
    }

    public abstract String getLogTag();

    public abstract void showBanner(BaseActivity<?> activity);
}
