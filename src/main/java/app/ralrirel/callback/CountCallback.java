/*
 * Delivers one int value to the listener through onCount and declares no other methods.
 */
package app.ralrirel.callback;

/**
 * 回调整型数据
 */
public interface CountCallback extends ProtoCallback {
    void onCount(int count);
}
