/*
 * Describes an asynchronous result whose progress, value or failure subscribers receive on an
 * executor they choose.
 */
package com.opensource.svgaplayer.datasource;

import java.util.concurrent.Executor;

public interface DataSource2<T> {

    boolean close();

    Throwable getFailureCause();
    T getResult();
    int getProgress();

    boolean hasResult();
    boolean isFinished();

    void subscribe(BaseDataSubscriber2<T> subscriber, Executor executor);
}
