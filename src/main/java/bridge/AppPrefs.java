package bridge;

import org.json.JSONObject;

/**
 * One API of the JS bridge, built by its parser ({@link CardMsgViewBinder}) from the call's JSON.
 * A call by name goes to {@link #handle}; results go back to the page through the host, under a
 * callback name.
 */
public abstract class AppPrefs {
    /** Delivers a callback to the page that made the call. */
    public interface Host {
        void onCallback(String name, JSONObject data);
    }

    public Host host;

    /** Returns false when the API does not handle a call of this name. */
    public abstract boolean handle(String name, JSONObject params);

    public abstract void init();

    public void release() {
    }

    /** Called when the call's params can't be read. */
    public void onInvalidParam() {
    }

    /** Without a host the callback is dropped. */
    public void invokeCallback(String name, JSONObject data) {
        Host h = host;
        if (h != null) {
            h.onCallback(name, data);
        }
    }
}
