/*
 * Callback a producer uses to report progress, success, failure or cancellation.
 */
package com.opensource.svgaplayer.producer;

public interface ProducerResultListener<T> {
    void onCancellation();

    void onFailure(Exception exc);

    void onProgress(int i);

    void onSuccess(T t);
}
