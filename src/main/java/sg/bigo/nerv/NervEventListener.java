/*
 * Abstract listener for call lifecycles, keyed by callId. It receives start with a key and domain,
 * end, failure with an error string, and per-writer request start and currentProcess updates.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public abstract class NervEventListener {
    public abstract void callStart(long callId, @NonNull String key, @NonNull String domain);

    public abstract void callEnd(long callId);

    public abstract void callFailed(long callId, @NonNull String error);

    public abstract void requestStart(long callId, long writerId, long fileSize);

    public abstract void responseRunning(long callId, long writerId, long currentProcess);
}
