@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.contextmenu.internal

import android.content.Context
import android.view.View
import com.yy.huanju.image.HelloImageView
import permission.PermissionHelper
import providers.Provider2

// Runs one of several callbacks, chosen by [uufgaw], on the object held in [uut5dp].
class uub825_2(receiver: Any?, kind: Int) : Provider2<Any?> {
    @JvmField
    val uufgaw: Int = kind

    @JvmField
    val uut5dp: Any? = receiver

    /**
     * Each branch casts uut5dp to the type its kind needs, so a receiver of any other type throws
     * ClassCastException. The callers build 13 (the permission dialog's listener) and 15 (the dress
     * decoration's image view); the other kinds, built by no caller (0 only the kept-out copy of
     * Compose's context-menu data provider), stand in uub825_2OtherVersion.kt, kept out.
     */
    override fun invoke(): Any? {
        val receiver = uut5dp
        when (uufgaw) {
            13 -> {
                (receiver as PermissionHelper.Listener).onResult(true)
                // The listener is always given true here, and nothing in this branch checks any
                // permission first.
                return Unit
            }

            15 -> {
                val context = receiver as Context
                val view: View = HelloImageView(context, null)
                // The new image view starts as GONE, so it takes no layout space until someone
                // makes it visible.
                view.visibility = View.GONE
                return view
            }

            else -> throw IllegalArgumentException("uub825_2 case $uufgaw")
        }
    }
}
