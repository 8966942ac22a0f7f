@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import com.yy.huanju.gift.boardv2.view.SendGiftUserListView
import functions.ZeroArgFunction

class uuyxr2_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
) : ZeroArgFunction<Any?> {

    // The callers build 7 (SendGiftUserListView's select-all toggle); the other cases, built by no
    // caller, stand in uuyxr2_2OtherVersion.kt, kept out.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (uufgaw) {
        7 -> {
            val view = uut5dp as SendGiftUserListView
            val adapter = view.mListAdapter
            val isAllSelected = adapter.isAllSelected()
            // The toggle style is synced to the adapter's all-selected state before the listener
            // is notified.
            view.updateToggleStyle(isAllSelected)
            view.onUserSelectedListener?.invoke()
            Unit
        }
        else -> throw IllegalArgumentException("uuyxr2_2 case $uufgaw")
    }
}
