package com.yy.huanju.component.feed.debug;

import android.view.View;

import app.reddot.MineGiftStatusStore;
import app.reddot.RedNode;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.ThemeBackgroundSetter;
import com.yy.huanju.util.AppLog;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

// Shared runnable; the type selects which task runs on the two arguments.
public final class DebugRunnable implements Runnable {

    /**
     * Types 0, 1 and 2 are named. Every other value runs the future task on first and second.
     */
    public final int type;

    public final Object first;

    public final Object second;

    public DebugRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.type;
        if (i == 0) {
            // second must be an Integer.
            RoomFeedDebugPanel.scrollToPosition((RoomFeedDebugPanel) this.first, (Integer) this.second);
        } else if (i == 1) {
            // The view is held weakly and may already be collected. It is hidden only if it still
            // exists.
            Reference imageRef = (WeakReference) this.first;
            ThemeBackgroundSetter setter = (ThemeBackgroundSetter) this.second;
            View view = (HelloImageView) imageRef.get();
            if (view != null) {
                // 8 is View.GONE.
                view.setVisibility(8);
            }
            AppLog.debugLog("ThemeImageUtil", "set goneThemeImageViewRunnable null.");
            // The runnable reference is cleared whether or not the view still existed.
            setter.goneThemeImageViewRunnable = null;
        } else if (i != 2) {
            MessageQueueThreadImpl.uuzuo6((SimpleSettableFuture) this.first, (Callable) this.second);
        } else {
            MineGiftStatusStore store = (MineGiftStatusStore) this.first;
            String key = (String) this.second;
            // A key with no node does nothing. A found node has its current state written back to
            // itself.
            RedNode node = store.tree.findNode(key);
            if (node != null) {
                node.setState(node.getState());
            }
        }
    }
}
