/*
 * The four steps are handled alike, each passing legacyManager true: the token comes from msg.obj
 * through tokenOf, and a null one makes finish return at once. Errors in the reflective calls are
 * logged and do not propagate to the caller.
 */
package activityfinisher;

import android.os.Message;

import activity.finish.ActivityFinisher;
import activity.finish.ActivityMessageHandler;

/** Finishes the activity whose step crashed below Android 7 (API 23 and older), through ActivityManagerNative.getDefault(). */
public final class ActivityFinisherDefault implements ActivityMessageHandler {

    @Override
    public void handleResumeActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), true);
    }

    @Override
    public void handlePauseActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), true);
    }

    @Override
    public void handleStopActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), true);
    }

    @Override
    public void handleDestroyActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), true);
    }
}
