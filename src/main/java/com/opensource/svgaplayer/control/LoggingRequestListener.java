/*
 * Writes one log line per request event under the tag "Listener" through CommonModelManager.log,
 * giving the request id, the producer name and any extra the event carries. It keeps no state and
 * forwards nothing else.
 */
package com.opensource.svgaplayer.control;

import com.yy.huanju.commonModel.bbst.CommonModelManager;

public final class LoggingRequestListener implements RequestListener2 {
    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onConsumerFinish(String str, String str2) {
        CommonModelManager.log("Listener", "onConsumerFinish requestId = " + str + ",producerName = " + str2);
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onConsumerStart(String str, String str2) {
        CommonModelManager.log("Listener", "onConsumerStart equestId = " + str + ",producerName = " + str2);
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerEvent(String str, String str2, String str3) {
        // The third argument is logged as the event name.
        CommonModelManager.log("Listener", "onProducerEvent requestId = " + str + ",producerName = " + str2 + ",eventName = " + str3);
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerFinishWithCancellation(String str, String str2) {
        CommonModelManager.log("Listener", "onProducerFinishWithCancellation equestId = " + str + ",producerName = " + str2);
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerFinishWithFailure(Exception exc, String str, String str2) {
        // A null message prints as "null"; a null exc throws NullPointerException before anything
        // is logged.
        CommonModelManager.log("Listener", "onProducerFinishWithFailure requestId = " + str + ",producerName = " + str2 + ",throwable = " + exc.getMessage());
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerFinishWithSuccess(String str, String str2) {
        CommonModelManager.log("Listener", "onProducerFinishWithSuccess requestId = " + str + ",producerName = " + str2);
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerStart(String str, String str2) {
        CommonModelManager.log("Listener", "onProducerStart requestId = " + str + ",producerName = " + str2);
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onUltimateProducerReached(String str, String str2, boolean z) {
        // The boolean prints as true or false after "successful = ".
        CommonModelManager.log("Listener", "onUltimateProducerReached requestId = " + str + ",producerName = " + str2 + ",successful = " + z);
    }
}
