package app.compose.text;

import android.os.Handler;

import androidx.compose.runtime.uum4bm_2;
import androidx.compose.runtime.uumqjy_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Bridges EmojiCompat asynchronous loading into a Compose-observable State.
 * Uses constant state for true, mutable registration for false.
 */
public final class EmojiReadyChecker {
    public uumqjy_2<Boolean> emojiReady;

    public final uumqjy_2<Boolean> observeEmojiReady() {
        EmojiCompat emojiCompat = EmojiCompat.get();

        // Already loaded: a constant true state needs no callback and never changes.
        if (emojiCompat.getLoadState() == 1) { // already loaded
            return new ConstantState(true);
        } else {
            uum4bm_2 mutableFalse = uumzw4_2.uut0wv(Boolean.FALSE);
            EmojiInitCallback callback = new EmojiInitCallback(mutableFalse, this);
            Preconditions.checkNotNull(callback, "initCallback cannot be null");
            ((ReadWriteLock) emojiCompat.mInitLock).writeLock().lock();
            try {
                // States 1 and 2 both count as finished.
                if (emojiCompat.mLoadState != 1 && emojiCompat.mLoadState != 2) {
                    // still loading: queue the callback
                    emojiCompat.mInitCallbacks.add(callback);
                } else {
                    // loading already finished: report the state on the main handler
                    Handler mainHandler = emojiCompat.mMainHandler;
                    int loadState = emojiCompat.mLoadState;
                    List list = Arrays.asList(new EmojiCompat.InitCallback[]{Preconditions.checkNotNull(callback,
                            "initCallback cannot be null")});
                    mainHandler.post(new EmojiCompat.ListenerDispatcher(list, loadState, null));
                }
            } finally {
                ((ReadWriteLock) emojiCompat.mInitLock).writeLock().unlock();
            }
            // Callers see false until the callback flips this same state object.
            return mutableFalse;
        }
    }
}
