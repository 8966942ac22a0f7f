/*
 * Adapts a JSON array result into success or failure calls on a state-change listener.
 */
package app.sud.listener;

import org.json.JSONArray;

import tech.renlefen.gip.core.ISudListenerNotifyStateChange;

import bridge.JsonArrayCallback;

public final class SudStateCallbackAdapter implements JsonArrayCallback {
    public final ISudListenerNotifyStateChange listener;

    public SudStateCallbackAdapter(ISudListenerNotifyStateChange listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(JSONArray data) {
        ISudListenerNotifyStateChange listener = this.listener;
        // With no listener the result is dropped.
        if (listener != null) {
            if (data.length() > 0) {
                try {
                    // Only the first element is passed on; any others are ignored.
                    listener.onSuccess(data.getString(0));
                } catch (Exception e) {
                    // If the first element cannot be read as a string, the listener gets code -1
                    // and the exception text.
                    listener.onFailure(-1, e.toString());
                }
            } else {
                // An empty array still counts as success, reported as an empty JSON object.
                listener.onSuccess("{}");
            }
        }
    }
}
