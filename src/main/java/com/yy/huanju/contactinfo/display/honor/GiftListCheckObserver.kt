/*
 * Drops each emitted gift list and reruns the given check whenever the list changes.
 */
package com.yy.huanju.contactinfo.display.honor

import com.yy.sdk.module.gift.GiftInfo

internal class GiftListCheckObserver(private val checker: () -> Unit) : Function1<List<GiftInfo>?, Unit> {

    override fun invoke(p1: List<GiftInfo>?) {
        checker.invoke()
    }
}
