/*
 * Clears the stopped flag and the current popup, then asks MainPopupManager to show the next one.
 */
package popup;

import com.yy.huanju.util.AppLog;

public final class DismissPopupTask implements java.lang.Runnable {
    @Override
    public final void run() {
        AppLog.i("MainPopupManager", "popUpDismiss");
        MainPopupManager.queueStopped = false;
        MainPopupManager.currentPopup = null;
        MainPopupManager.showNextPopup();
    }
}
