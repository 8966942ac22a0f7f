/*
 * Lifecycle callbacks for a download item; only onEnd is required.
 */
package app.callback;

import app.download2.DownloadUnzipItemInfo;

public interface StateListener<T extends DownloadUnzipItemInfo> {

    default void onStart(T item) {
    }

    /**
     * By default, any state change is treated as a start.
     */
    default void onStateChange(T item, int state) {
        this.onStart(item);
    }

    default void onProgress(T item, float progress) {
    }

    void onEnd(T item);
}
