/*
 * Receives the outcome of one combo animation load. On failure or on completion it takes the view
 * out of the manager's activeViews by the key it was created with, and posts a
 * SpecialAttentionRemoveTask for it on the view's queue. onStart does nothing.
 */
package app.roomcombo;

import android.view.View;

import com.yy.huanju.contact.specialattention.SpecialAttentionRemoveTask;
import com.yy.huanju.util.AppLog;

import app.svga.download.SudCallback;

public final class ComboAnimCallback implements SudCallback {
    /**
     * Key the manager assigned in onChildViewAdded to this view's activeViews entry.
     */
    public final long viewKey;
    public final RoomComboManager manager;

    public ComboAnimCallback(RoomComboManager manager, long j) {
        this.manager = manager;
        this.viewKey = j;
    }

    @Override
    public final void onStart() {
    }

    /** The svga could not be loaded. */
    @Override
    public final void onFailed() {
        AppLog.error("RoomComboAnimManager", "svga anim show onError: ");
        AppLog.debug("TAG", "");
        long viewKey = this.viewKey;
        RoomComboManager manager = this.manager;
        View remove = manager.activeViews.remove(Long.valueOf(viewKey));
        // The entry is already gone if release cleared the map, and then nothing is posted.
        if (remove != null) {
            remove.post(new SpecialAttentionRemoveTask(remove, 1));
        }
    }

    /** The animation played to its end. */
    @Override
    public final void onFinished() {
        AppLog.debug("TAG", "");
        AppLog.debug("TAG", "");
        long viewKey = this.viewKey;
        RoomComboManager manager = this.manager;
        // Same cleanup as onFailed.
        View remove = manager.activeViews.remove(Long.valueOf(viewKey));
        if (remove != null) {
            remove.post(new SpecialAttentionRemoveTask(remove, 1));
        }
    }
}
