/*
 * Callbacks a data source invokes to report progress, a new result or a failure.
 */
package com.opensource.svgaplayer.datasource;

public interface DataSubscriber<T> {

    void onProgressUpdate(SettableDataSource dataSource);
    void onNewResult(DataSource2<T> dataSource);
    void onFailure(DataSource2<T> dataSource);
}
