/*
 * Runnable posted for each subscriber that reports a failure, or otherwise a new result unless the
 * source was closed before it finished.
 */
package com.opensource.svgaplayer.datasource

class DataSourceNotifier<T>(
    private val dataSource: AbstractDataSource<T>,
    private val failed: Boolean,
    private val subscriber: DataSubscriber<T>,
    private val pendingClose: Boolean
) : Runnable {

    override fun run() {
        if (failed) {
            subscriber.onFailure(dataSource)
        } else {
            if (pendingClose) return
            subscriber.onNewResult(dataSource)
        }
    }
}
