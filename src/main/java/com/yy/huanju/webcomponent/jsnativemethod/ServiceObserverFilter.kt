package com.yy.huanju.webcomponent.jsnativemethod

import kotlin.jvm.internal.Ref

/**
 * Predicate that matches an observer by callbackId. Only a match writes that observer's service
 * into resultRef; a miss leaves it unchanged.
 */
class ServiceObserverFilter(
    val targetKey: String,
    val resultRef: Ref.ObjectRef<Any?>
) : Function1<JsNotifyLinkdPushObservable.ServiceObserver, Boolean> {

    override fun invoke(serviceObserver: JsNotifyLinkdPushObservable.ServiceObserver): Boolean {
        val callbackId = serviceObserver.callbackId
        val result = callbackId == targetKey
        if (result) {
            val service = serviceObserver.service
            resultRef.element = service
        }
        return result
    }
}
