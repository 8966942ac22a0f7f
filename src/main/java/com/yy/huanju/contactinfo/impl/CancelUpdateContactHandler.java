/*
 * Stateless singleton callback that receives a Throwable, writes a verbose log line saying the
 * contact info update was cancelled, ignores the throwable and returns Unit.
 */
package com.yy.huanju.contactinfo.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelUpdateContactHandler implements Function1 {
    public static final CancelUpdateContactHandler INSTANCE = new CancelUpdateContactHandler();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        com.yy.huanju.util.AppLog.verboseLog("ContactProtoImpl", "cancel updateContactInfo");
        return Unit.INSTANCE;
    }
}
