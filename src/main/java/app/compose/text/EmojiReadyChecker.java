/*
 * Turns EmojiCompat's load state into a State<Boolean>: a fixed true when loading has finished,
 * otherwise a false MutableState that EmojiInitCallback later flips.
 */
package app.compose.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;

/**
 * Bridges EmojiCompat asynchronous loading into a Compose-observable State.
 * Uses constant state for true, mutable registration for false.
 */
public final class EmojiReadyChecker {
    /**
     * Assigned by EmojiStateHolder and overwritten by EmojiInitCallback; null when EmojiCompat is
     * unconfigured.
     */
    public State<Boolean> emojiReady;

    public final State<Boolean> observeEmojiReady() {
        EmojiCompat emojiCompat = EmojiCompat.get();

        if (emojiCompat.getLoadState() == 1) { // already loaded
            return new ConstantState(true);
        } else {
            MutableState<Boolean> mutableFalse = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            EmojiInitCallback callback = new EmojiInitCallback(mutableFalse, this);
            Preconditions.checkNotNull(callback, "initCallback cannot be null");
            // Each call registers another callback and returns another state, each tied to the
            // same load.
            emojiCompat.registerInitCallback(callback);
            return mutableFalse;
        }
    }
}
