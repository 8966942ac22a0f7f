/*
 * Combines a list of SessionSupportChecker instances into a single checker, asking them in list
 * order.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeSessionChecker implements SessionSupportChecker {
    public final ArrayList<SessionSupportChecker> checkers;

    public CompositeSessionChecker(ArrayList<SessionSupportChecker> checkers) {
        this.checkers = checkers;
    }

    // Returns the first non-zero result, or a zero result if every checker reports zero.
    @Override
    public final SupportResult checkSupport(SessionConfiguration config) throws CameraAccessException {
        // Checkers after the first non-zero answer are never called. A CameraAccessException from
        // any checker ends the loop and propagates to the caller.
        Iterator<SessionSupportChecker> iter = this.checkers.iterator();

        SupportResult result;
        do {
            if (!iter.hasNext()) {
                // An empty checker list also lands here and gives code 0, the same as every
                // checker answering 0.
                return new SupportResult(0);
            }

            result = iter.next().checkSupport(config);
        } while (result.supportCode == 0);

        return result;
    }
}
