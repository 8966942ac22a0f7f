package androidx.compose.foundation

import androidx.compose.ui.node.uusk0d_2
import com.yy.huanju.imchat.TimelineContentFragment
import com.yy.huanju.galdeto.data.match.MatchDisplayStatus
import com.yy.huanju.galdeto.invite.DraveLioDialog
import com.yy.huanju.galdeto.match.pendant.GaldeToMatchPendantView
import com.yy.huanju.userReception.greeting.list.GreetingListActivity
import functions.NoArgFunction

// The cases of uuv3fn_2 from another version of the program: nothing in the tree constructs
// uuv3fn_2 with kinds 2, 5, 6 or 7, and kind 0 only uub4lm_2 (a copy of Compose's scroll node
// kept out of the build) constructs. Kept out of the build.
class uuv3fn_2OtherVersion(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : NoArgFunction {
    override operator fun invoke(): Any? {
        return when (uufgaw) {
            0 -> {
                val node = uut5dp as uub4lm_2
                // The nullable cast keeps a missing value from throwing. Both fields are then
                // cleared to null.
                val localValue = uusk0d_2.uuzuo6(node, uutxyl_2.uuzuo6) as uugk3o_2?
                node.uuitlx = localValue
                node.uup1zm = localValue?.uuzuo6()
                Unit
            }
            2 -> TimelineContentFragment.initLazyValue(uut5dp as TimelineContentFragment)
            5 -> (uut5dp as DraveLioDialog).dismiss()
            6 -> GreetingListActivity.initLazyValue(uut5dp as GreetingListActivity)
            7 -> {
                (uut5dp as GaldeToMatchPendantView).displayStatus.update(MatchDisplayStatus.SHOW)
                Unit
            }
            else -> throw IllegalArgumentException("no case " + uufgaw)
        }
    }
}
