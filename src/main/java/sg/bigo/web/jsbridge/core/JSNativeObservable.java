package sg.bigo.web.jsbridge.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import webbridge.JSResponseCallback;

/**
 * A native event source that a web page observes under {@link #getName()}: the bridge hands each
 * page subscription to {@link #addObserver} and each cancellation to {@link #removeObserver}. It is
 * active while the bridge holding it is attached to its page, and inactive once detached.
 */
public abstract class JSNativeObservable {

    @NonNull
    public abstract String getName();

    public abstract void addObserver(@NonNull JSONObject params, @NonNull String callbackID,
                                     @NonNull JSResponseCallback callback);

    public abstract void removeObserver(@Nullable String callbackID);

    /** Called when the bridge attaches to its page. */
    public void onActive() {
    }

    /** Called when the bridge detaches from its page; the observers of the page are gone then. */
    public void onInactive() {
    }

    public final void onAttached() {
        onActive();
    }

    public final void onDetached() {
        onInactive();
    }
}
