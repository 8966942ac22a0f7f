/*
 * Bridges producer result callbacks into a SettableDataSource. Success, failure and progress are
 * forwarded to the data source, and success, failure and cancellation each then clear the producer
 * context's reference, if it has one. Cancellation only clears that reference and sets nothing on
 * the data source.
 */
package com.opensource.svgaplayer.control;

import com.opensource.svgaplayer.datasource.SettableDataSource;
import com.opensource.svgaplayer.producer.ProducerContext;
import com.opensource.svgaplayer.producer.ProducerResultListener;

import java.lang.ref.Reference;

public final class DataSourceConsumer implements ProducerResultListener<Object> {
    public final ProducerContext producer;
    public final SettableDataSource consumer;

    public DataSourceConsumer(ProducerContext producerContext, SettableDataSource settableDataSource) {
        this.producer = producerContext;
        this.consumer = settableDataSource;
    }

    @Override // com.opensource.svgaplayer.producer.ProducerResultListener
    public void onFailure(Exception exc) {
        // The failure is stored before the reference is cleared, so the data source is settled
        // first.
        this.consumer.setFailure(exc);
        Reference<?> reference = this.producer.contextRef;
        if (reference != null) {
            reference.clear();
        }
    }

    @Override // com.opensource.svgaplayer.producer.ProducerResultListener
    public void onSuccess(Object obj) {
        this.consumer.setResult(obj);
        Reference<?> reference = this.producer.contextRef;
        if (reference != null) {
            reference.clear();
        }
    }

    @Override // com.opensource.svgaplayer.producer.ProducerResultListener
    public void onProgress(int i) {
        // Progress leaves the context reference in place, since the request is still running.
        this.consumer.setProgress(i);
    }

    @Override // com.opensource.svgaplayer.producer.ProducerResultListener
    public void onCancellation() {
        Reference<?> reference = this.producer.contextRef;
        if (reference != null) {
            reference.clear();
        }
    }
}
