/*
 * Zero-argument callback that sets ChatPriceInfo.miuiConfirmDialog to null, dropping the stored
 * dialog reference.
 */
package com.yy.huanju.floatchatroom.commonfloat

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object ShowMiuiConfirmDialogDismiss : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        ChatPriceInfo.miuiConfirmDialog = null
    }
}
