/*
 * Matches push registrations whose callbackId equals targetKey. On a match it stores that
 * registration's service in resultRef as a side effect.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import kotlin.jvm.internal.Ref

class ServiceObserverFilter(
    val targetKey: String,
    val resultRef: Ref.ObjectRef<Any?>
) : Function1<JSNativeNotifyLinkdPushObservable.Registration, Boolean> {

    override fun invoke(serviceObserver: JSNativeNotifyLinkdPushObservable.Registration): Boolean {
        val callbackId = serviceObserver.callbackId
        val result = callbackId == targetKey
        // Every matching call overwrites resultRef.element. A non-match leaves it untouched.
        if (result) {
            val service = serviceObserver.service
            resultRef.element = service
        }
        return result
    }
}
