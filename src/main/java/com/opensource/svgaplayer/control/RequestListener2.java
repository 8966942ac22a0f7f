/*
 * Declares the request lifecycle events a listener receives; in the shown implementations the
 * first string is a request id and the second a producer name.
 */
package com.opensource.svgaplayer.control;

public interface RequestListener2 {
    void onConsumerFinish(String str, String str2);

    void onConsumerStart(String str, String str2);

    void onProducerEvent(String str, String str2, String str3);

    void onProducerFinishWithCancellation(String str, String str2);

    void onProducerFinishWithFailure(Exception exc, String str, String str2);

    void onProducerFinishWithSuccess(String str, String str2);

    void onProducerStart(String str, String str2);

    void onUltimateProducerReached(String str, String str2, boolean z);
}
