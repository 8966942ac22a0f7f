/*
 * Declares a check of a SessionConfiguration that yields an integer support code wrapped in
 * SupportResult, where CompositeSessionChecker treats 0 as no answer.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public interface SessionSupportChecker {
    final class SupportResult {
        public final int supportCode;

        public SupportResult(int code) {
            this.supportCode = code;
        }
    }

    SupportResult checkSupport(SessionConfiguration config) throws CameraAccessException;
}
