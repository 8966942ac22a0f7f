package com.yy.huanju.component.feed.debug;

import app.reddot.MineGiftStatusStore;
import app.reddot.RedNode;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;

import java.util.concurrent.Callable;

/**
 * The cases of DebugRunnable from another version of the program, for types 0, 2 and 3 and above:
 * nothing constructs the runnable with them (ActionInvoker and ThemeVideoRenderListener pass 1).
 * Kept out of the build.
 */
public final class DebugRunnableOtherVersion implements Runnable {

    public final int type;

    public final Object first;

    public final Object second;

    public DebugRunnableOtherVersion(int i, Object obj, Object obj2) {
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
