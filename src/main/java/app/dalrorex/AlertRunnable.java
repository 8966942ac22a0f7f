/*
 * Shows a conflict alert on the manager's active activity, taking the title, message and button
 * resources from the manager's current handler for the manager's current conflict type. When no
 * handler is set, the title and both button resources fall back to 0 and the message falls back to
 * an empty string.
 */
package app.dalrorex;

import androidx.compose.animation.core.uuhzax_2;

import com.yy.huanju.commonView.SimpleBaseActivity;

public final class AlertRunnable implements Runnable {
    public final DalroRexManager context;

    public AlertRunnable(DalroRexManager dalroRexManager) {
        this.context = dalroRexManager;
    }

    @Override
    public void run() {
        DalroRexManager dalroRexManager = this.context;
        // activeActivity is used without a null check, so it must be set before this runnable
        // runs.
        SimpleBaseActivity simpleBaseActivity = dalroRexManager.activeActivity;
        AudioConflictor audioConflictor = dalroRexManager.currentHandler;
        // i ends up holding the negative button resource, and stays 0 when there is no handler.
        int i = 0;
        int titleRes = audioConflictor != null ? audioConflictor.getTitleRes(dalroRexManager.conflictType) : 0;
        AudioConflictor audioConflictor2 = dalroRexManager.currentHandler;
        String message = audioConflictor2 != null ? audioConflictor2.getMessage(dalroRexManager.conflictType) : "";
        AudioConflictor audioConflictor3 = dalroRexManager.currentHandler;
        int positiveBtnRes = audioConflictor3 != null ? audioConflictor3.getPositiveBtnRes(dalroRexManager.conflictType) : 0;
        AudioConflictor audioConflictor4 = dalroRexManager.currentHandler;
        if (audioConflictor4 != null) {
            i = audioConflictor4.getNegativeBtnRes(dalroRexManager.conflictType);
        }
        simpleBaseActivity.showAlert(titleRes, message, positiveBtnRes, i, new uuhzax_2(this, 8), new com.facebook.imagepipeline.core.uuxdfg_2(this, 16));
    }
}
