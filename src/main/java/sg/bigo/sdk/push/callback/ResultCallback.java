package sg.bigo.sdk.push.callback;

/**
 * The server's answer to a push-token request: its result code (200 on success), or a local
 * error reason when the request got no answer.
 */
public abstract class ResultCallback {
    public abstract void onResponse(int resCode);

    public abstract void onError(int reason);
}
