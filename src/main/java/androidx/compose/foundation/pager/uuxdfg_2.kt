package androidx.compose.foundation.pager

import com.yy.huanju.chatroom.vote.view.VoteHistoryFragment
import providers.Provider2

/**
 * Zero-argument action selected by uufgaw. The target is cast to the branch's type only when
 * invoked.
 */
class uuxdfg_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        val target = uut5dp
        return when (uufgaw) {
            0 -> {
                val list = target as List<*>
                // The list needs at least three elements with an Int at index 2, otherwise this
                // throws.
                list[2] as Int
            }

            13 -> {
                // The vote history's delete confirmation: deletePos must be a valid adapter
                // position. This branch returns null, not Unit.
                (target as VoteHistoryFragment).deleteSelectedVote()
                null
            }

            else -> {
                // Only cases 0 (GestureSwitchFunction1) and 13 (VoteHistoryFragment) are built; the
                // other cases, built by no caller, stand in pager/UnbuiltDispatchCases.kt, kept out.
                throw IllegalArgumentException("uuxdfg_2 case $uufgaw")
            }
        }
    }
}
