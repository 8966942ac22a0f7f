package flutterbridge;

import sg.bigo.kyiv.ChannelRegistry;

/**
 * The answer of one Flutter bridge call, typed by what the bridge method returns: reply hands the
 * value to Flutter as the call's success.
 */
public class ResultCallback<T> {
    private final ChannelRegistry.MethodResult result;

    public ResultCallback(ChannelRegistry.MethodResult result) {
        this.result = result;
    }

    public void reply(T value) {
        result.success(value);
    }
}
