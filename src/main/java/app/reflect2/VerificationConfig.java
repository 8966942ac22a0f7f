/*
 * Exposes one shared VerificationMode constant, fixed at QUIET when the class loads.
 */
package app.reflect2;

import androidx.window.core.VerificationMode;

public final class VerificationConfig {
    public static final VerificationMode mode;

    static {
        mode = VerificationMode.QUIET;
    }
}
