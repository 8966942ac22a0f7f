/*
 * Zero-argument callback that calls onCancel on the given MonitorListener, which is separate from
 * the onResult(false) rejection path.
 */
package com.yy.huanju.floatchatroom.commonfloat

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ShowMiuiConfirmDialogOnCancel(
    private val result: ChatPriceInfo.MonitorListener
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        result.onCancel()
    }
}
