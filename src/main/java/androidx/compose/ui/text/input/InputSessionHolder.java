/*
 * Pairs a platform text input service with an atomically swappable current session, which starts
 * out null.
 */
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSessionHolder {
    public final AtomicReference<TextInputSession> currentSession;
    public final PlatformTextInputService inputService;

    public InputSessionHolder(PlatformTextInputService inputService) {
        this.inputService = inputService;
        this.currentSession = new AtomicReference<>(null);
    }
}
