/*
 * Passes a ResultCallback's success or error unchanged to the registry's Result, so typed bridge
 * code can answer the channel call.
 */
package bridgebase;

import flutterbridge.ResultCallback;

import sg.bigo.kyiv.MethodRegistry;

/**
 * The answer of one Flutter bridge call made through the MethodRegistry.
 */
public class BridgeResult<T> extends ResultCallback<T> {
    private final MethodRegistry.Result result;

    /**
     * Every answer goes to this one Result, which is kept as given.
     */
    public BridgeResult(MethodRegistry.Result result) {
        this.result = result;
    }

    @Override
    public void success(T value) {
        result.success(value);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        result.error(errorCode, errorMessage, errorDetails);
    }
}
