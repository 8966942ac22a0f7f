/*
 * Continues a disk lookup. When the earlier task yields a file, it reports a cache hit to the
 * optional request listener and hands the file to the consumer. When the task yields null, it
 * starts a second fetch from the producer's disk cache and chains a DiskPrefetchContinuation on
 * the producer's UI executors. That continuation receives the same consumer and request.
 */
package com.opensource.svgaplayer.producer;

import com.opensource.svgaplayer.control.RequestListener2;
import com.opensource.svgaplayer.disk.CacheFileEntry;
import com.opensource.svgaplayer.disk.DiskFetcher;
import java.io.File;
import tasks.TaskContinuation;
import tasks.TaskFuture;

public final class DiskPrefetchProducer2<TTaskResult, TContinuationResult> implements TaskContinuation<TTaskResult, TContinuationResult> {
    public final DiskPrefetchProducer producerContext;
    public final ProducerResultListener consumer;
    public final ProducerContext request;
    public final RequestListener2 producerListener;
    public final String requestId;

    public DiskPrefetchProducer2(RequestListener2 requestListener2, ProducerResultListener producerResultListener, DiskPrefetchProducer diskPrefetchProducer, ProducerContext producerContext2, String str) {
        this.producerContext = diskPrefetchProducer;
        this.consumer = producerResultListener;
        this.request = producerContext2;
        this.producerListener = requestListener2;
        this.requestId = str;
    }

    @Override
    public final TContinuationResult then(TaskFuture<TTaskResult> taskFuture) {
        // A null result counts as a miss; a non-File result would throw ClassCastException.
        File file = (File) taskFuture.getResult();
        if (file == null) {
            DiskPrefetchProducer prefetchProducer = this.producerContext;
            DiskFetcher diskFetcher = prefetchProducer.getDiskCache();
            ProducerContext request = this.request;
            // The fetch is keyed by the request's cache key and takes the producer's closed state.
            TaskFuture future = diskFetcher.fetch(request.getCacheKey2(), prefetchProducer.getClosed(), false);
            String contextId = request.contextId;
            // The listener and id for the second stage are read from the request, not from the
            // fields captured at construction.
            RequestListener2 listener = request.getListener();
            future.continueWith(
                    new DiskPrefetchContinuation<>(listener, consumer, prefetchProducer, request, contextId), prefetchProducer.getUiExecutors());
            // Returns null in both branches; the outcome reaches the caller only through the
            // consumer.
            return null;
        }
        String requestId = this.requestId;
        RequestListener2 producerListener = this.producerListener;
        // Three events are sent in order: event, success, then ultimate producer reached with
        // true. Each is skipped when there is no listener.
        if (producerListener != null) {
            producerListener.onProducerEvent(requestId, "DiskPrefetchProducer", "hit unzip cache");
        }
        if (producerListener != null) {
            producerListener.onProducerFinishWithSuccess(requestId, "DiskPrefetchProducer");
        }
        if (producerListener != null) {
            producerListener.onUltimateProducerReached(requestId, "DiskPrefetchProducer", true);
        }
        ProducerResultListener consumer = this.consumer;
        // Progress 100 is reported before success, so the consumer sees completion before the
        // result.
        consumer.onProgress(100);
        consumer.onSuccess(new CacheFileEntry(file));
        return null;
    }
}
