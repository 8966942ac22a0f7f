package flutterbridge;

import sg.bigo.kyiv.ChannelRegistry;

/**
 * The answer of one Flutter bridge call, typed by what the bridge method returns: success (or
 * reply) hands the value to Flutter, error fails the call with a code, a message and details.
 */
public class ResultCallback<T> {
    private final ChannelRegistry.MethodResult result;

    public ResultCallback(ChannelRegistry.MethodResult result) {
        this.result = result;
    }

    /** For answers that go back through another channel (see BridgeResult). */
    protected ResultCallback() {
        this.result = null;
    }

    public void reply(T value) {
        success(value);
    }

    public void success(T value) {
        result.success(value);
    }

    public void error(String errorCode, String errorMessage, Object errorDetails) {
        result.error(errorCode, errorMessage, errorDetails);
    }
}
