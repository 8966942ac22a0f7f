package com.facebook.imagepipeline.core

import android.content.Context
import androidx.compose.runtime.SwitchingSupplier

/**
 * A lazy value's maker, built with its owner and a kind: kind 9 makes the owner seat's heart count
 * view (LoveOwnerHeartNumDecoration) from its Context, as runtime.SwitchingSupplier's case 13 makes
 * the other seats' one; both are SwitchingSupplier.heartNumView.
 */
class uub825_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (uufgaw) {
            9 -> return SwitchingSupplier.heartNumView(uut5dp as Context)
            else -> throw IllegalArgumentException("uub825_2 kind $uufgaw")
        }
    }
}
