/*
 * Receives the outcome of EmojiCompat loading and pushes it to two places: the MutableState handed
 * out by EmojiReadyChecker.observeEmojiReady and the checker's emojiReady field.
 */
package app.compose.text;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    public final MutableState<Boolean> resultState;
    public final EmojiReadyChecker checker;

    public EmojiInitCallback(MutableState<Boolean> resultState, EmojiReadyChecker checker) {
        this.resultState = resultState;
        this.checker = checker;
    }

    @Override
    public final void onInitialized() {
        // Observers already holding the mutable state see true first, then the field is swapped to
        // a fixed true.
        resultState.setValue(Boolean.TRUE);
        ConstantState constantTrue = new ConstantState(true);
        checker.emojiReady = constantTrue;
    }

    // Called when loading fails.
    @Override
    public final void onFailed(Throwable throwable) {
        // The mutable state stays false here, and only the field changes.
        checker.emojiReady = BooleanStates.falseState;
    }
}
