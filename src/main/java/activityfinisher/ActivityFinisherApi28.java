package activityfinisher;

import android.os.Message;

import activity.finish.ActivityFinisher;
import activity.finish.ActivityMessageHandler;

/**
 * Finishes the activity whose step crashed on Android 9 and later (API 28 to 34): the step comes
 * as one transaction message (159), whose activity token ActivityManager.getService() finishes.
 */
public final class ActivityFinisherApi28 implements ActivityMessageHandler {

    @Override
    public void handleResumeActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), false);
    }

    @Override
    public void handlePauseActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), false);
    }

    @Override
    public void handleStopActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), false);
    }

    @Override
    public void handleDestroyActivity(Message msg) {
        ActivityFinisher.finish(ActivityFinisher.tokenOf(msg.obj), false);
    }
}
