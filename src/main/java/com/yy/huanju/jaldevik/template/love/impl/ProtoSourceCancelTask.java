/*
 * Acts as a Kotlin Function1 callback that, when invoked with a Throwable, logs the
 * PcsEvvaNixStatusPush it was built with as a cancelled request under the ProtoSourceHelper tag
 * and returns Unit.
 */
package com.yy.huanju.jaldevik.template.love.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.evvanix.protocol.PcsEvvaNixStatusPush;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoSourceCancelTask implements Function1 {
    public final PcsEvvaNixStatusPush request;

    public ProtoSourceCancelTask(PcsEvvaNixStatusPush request, ProtoSourceHelper helper) {
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        XLog.e("ProtoSourceHelper", "cancel request: " + this.request);
        return Unit.INSTANCE;
    }
}
