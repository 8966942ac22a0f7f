@file:JvmName("StringResourceFormat")

package androidx.activity

import app.util3.AppContext

/** The string resource [resId] formatted with [args]. */
fun uuhab1(resId: Int, vararg args: Any?): String = AppContext.getContext().getString(resId, *args)

/** This string resource formatted with [args]. */
@JvmName("uuhab1OfRes")
fun Int.uuhab1(vararg args: Any?): String = uuhab1(this, *args)
