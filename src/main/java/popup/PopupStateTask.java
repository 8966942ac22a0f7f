/*
 * Reacts to a popup's reported state. IDLE posts a BackgroundTask to the main thread, and SUSPEND
 * posts a SuspendPopupTask. DONE dismisses the popup if it is the one currently shown, and
 * otherwise removes it from the queue by id.
 */
package popup;

import popup.RemovePopupTask;

import com.yy.huanju.mainpopup.common.PopupState;
import com.yy.huanju.mainpopup.common.PopupTask;

import java.util.LinkedList;

import app.util3.MainThread2;

public final class PopupStateTask implements java.lang.Runnable {
    public final PopupState state;
    public final int popupId;
    public PopupStateTask(PopupState state, int popupId) {
        this.state = state;
        this.popupId = popupId;
    }

    @Override
    public final void run() {
        // State values not listed here do nothing.
        switch (state) {
            case IDLE:
                LinkedList<PopupTask> queue = MainPopupManager.queue;
                MainThread2.post(new com.facebook.samples.statistic.BackgroundTask(2));
                break;
            case SUSPEND:
                MainThread2.post(new SuspendPopupTask());
                break;
            case DONE:
                PopupTask current = MainPopupManager.currentPopup;
                int id = popupId;
                // A finished popup that is not the one on screen is only removed: with current id
                // 7 and popupId 4, RemovePopupTask(4) runs.
                if ((current == null) || (id != current.getId())) {
                    MainThread2.runOrPost(new RemovePopupTask(id));
                } else {
                    MainThread2.runOrPost(new DismissPopupTask());
                }
                break;
        }
    }
}
