package androidx.compose.animation.core;

import com.yy.huanju.commonView.SimpleBaseActivity;

import app.dalrorex.AlertRunnable;
import app.dalrorex.DalroRexManager;
import app.dalrorex.AudioConflictor;
import providers.Provider2;

/**
 * Runs one of several fixed actions on the stored target, chosen by classId. There is no catch
 * here, so exceptions reach the caller as thrown. The tree builds classId 8 (AlertRunnable); the
 * actions of another version that nothing constructs stand in uuhzax_2OtherVersion.java.
 */
public final class uuhzax_2 implements Provider2 {
    public final int uufgaw;
    public final Object uut5dp;

    public uuhzax_2(Object target, int classId) {
        uufgaw = classId;
        uut5dp = target;
    }

    @Override
    public final Object invoke() {
        int classId = uufgaw;
        Object target = this.uut5dp;
        switch (classId) {
            case 8:
                {
                    // The handler's state is restored before the alert is hidden, even when no
                    // activity is active.
                    DalroRexManager manager = ((AlertRunnable) target).context;
                    AudioConflictor handler = manager.currentHandler;
                    if (handler != null) {
                        handler.restoreDorvoTorState();
                    }
                    SimpleBaseActivity activity = manager.activeActivity;
                    if (activity != null) {
                        activity.hideAlert();
                        manager.scheduleTimeout();
                        // Reads the field again after scheduleTimeout() instead of reusing the
                        // earlier local.
                        AudioConflictor currentHandler = manager.currentHandler;
                        // If the handler auto-cancels for this conflict type, progress is shown.
                        // Otherwise the manager resets its state.
                        if (currentHandler != null && currentHandler.isAutoCancelable(manager.conflictType)) {
                            SimpleBaseActivity progressActivity = manager.activeActivity;
                            if (progressActivity != null) {
                                progressActivity.showProgress();
                            }
                        } else {
                            manager.resetState();
                        }
                    }
                    return null;
                }
        }
        // No other classId is built, so there is nothing to provide.
        return null;
    }
}
