package app.compose.text;

import androidx.compose.runtime.uum4bm_2;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    public final uum4bm_2<Boolean> resultState;
    public final EmojiReadyChecker checker;

    public EmojiInitCallback(uum4bm_2<Boolean> resultState, EmojiReadyChecker checker) {
        this.resultState = resultState;
        this.checker = checker;
    }

    @Override
    public final void onInitialized() {
        // Flips the state already handed to callers so they see true; later readers get a
        // constant.
        resultState.setValue(Boolean.TRUE);
        ConstantState constantTrue = new ConstantState(true);
        checker.emojiReady = constantTrue;
    }

    // Called when loading fails.
    @Override
    public final void uuzuo6() {
        // The mutable state handed out stays false.
        checker.emojiReady = BooleanStates.falseState;
    }
}
