/*
 * Stops the popup queue until DismissPopupTask clears the flag again.
 */
package popup;

import com.yy.huanju.util.AppLog;

public final class SuspendPopupTask implements java.lang.Runnable {
    @Override
    public final void run() {
        AppLog.i("MainPopupManager", "suspendPopup");
        MainPopupManager.queueStopped = true;
    }
}
