/*
 * Declares a closeable producer that delivers results of type T for a ProducerContext to a
 * ProducerResultListener.
 */
package com.opensource.svgaplayer.producer;

import java.io.Closeable;
import java.net.MalformedURLException;
import java.net.URISyntaxException;

public interface DataProducer<T> extends Closeable {
    void produceResults(ProducerResultListener<T> producerResultListener, ProducerContext producerContext) throws MalformedURLException, URISyntaxException;
}
