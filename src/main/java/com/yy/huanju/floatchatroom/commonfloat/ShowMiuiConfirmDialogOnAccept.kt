/*
 * Zero-argument callback that reports acceptance by calling onResult(true) on the MonitorListener
 * passed at construction.
 */
package com.yy.huanju.floatchatroom.commonfloat

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ShowMiuiConfirmDialogOnAccept(
    private val result: ChatPriceInfo.MonitorListener
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        result.onResult(true)
    }
}
