/*
 * Reports a bare outcome through onSuccess or onError, with no data attached.
 */
package app.ralrirel.callback;

/**
 * 结果回调
 */
public interface ResultCallback extends ProtoCallback {
    void onSuccess();

    void onError();
}
