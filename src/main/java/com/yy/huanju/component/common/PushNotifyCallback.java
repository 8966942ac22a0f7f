/*
 * Connects CommonPushController's raw notify listener to a coroutine ProducerScope. Each
 * PushNotify is handed, together with that scope, to sendNotify, which feeds the callback flow.
 */
package com.yy.huanju.component.common;

import kotlinx.coroutines.channels.ProducerScope;

import protocol.PushNotify;

public final class PushNotifyCallback implements CommonPushController.RawNotifyListener {

    public final ProducerScope producerScope;

    public PushNotifyCallback(ProducerScope producerscope) {
        this.producerScope = producerscope;
    }

    @Override
    public final void onRawNotify(PushNotify pushNotify) {
        CommonPushController_FlowKt$listenSpecifiedTypeNotify$1.sendNotify(this.producerScope, pushNotify);
    }
}
