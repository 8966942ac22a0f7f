/*
 * Builds one EmojiReadyChecker when the class is first initialized and publishes it as instance.
 */
package app.compose.text;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiStateHolder {
    public static final EmojiReadyChecker instance;

    static {
        EmojiReadyChecker checker = new EmojiReadyChecker();
        // observeEmojiReady calls EmojiCompat.get(), which needs a configured instance, so this
        // check must come first.
        if (EmojiCompat.isConfigured()) {
            checker.emojiReady = checker.observeEmojiReady();
        } else {
            checker.emojiReady = null;
        }
        instance = checker;
    }
}
