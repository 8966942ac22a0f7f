@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation

import com.yy.sdk.bigostat.v2.`StatClientHelper$mStatReceiver$2$1`
import functions.ZeroArgFunction

/**
 * One class serves many zero-argument callbacks, and uufgaw picks the body. Any value outside 0 to
 * 9 takes the last branch.
 */
class uudbz6_2(@JvmField val uufgaw: Int) : ZeroArgFunction<Any?> {

    override fun invoke(): Any? {
        // The callers build 10 (StatClientHelper's stat receiver, the last branch); kinds 0 to 9,
        // built by no caller, stand in uudbz6_2OtherVersion.kt, kept out.
        when (uufgaw) {
            else -> return `StatClientHelper$mStatReceiver$2$1`()
        }
    }
}
