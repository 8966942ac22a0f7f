package activity.finish;

import android.os.Message;

/**
 * Told which activity step of the main thread's handler crashed (CrashGuard), so that activity
 * can be finished instead of being left half started or half stopped.
 */
public interface ActivityMessageHandler {
    void handleResumeActivity(Message msg);

    void handlePauseActivity(Message msg);

    void handleStopActivity(Message msg);

    void handleDestroyActivity(Message msg);
}
