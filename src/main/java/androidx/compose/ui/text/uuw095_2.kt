/*
 * A two-argument function object whose uufgaw code picks one of two branches. Code 0 maps flags
 * packed in a UnitSpec to a result. Any other code clears a ContactCardBackgroundManager's cache
 * and then registers its broadcast receiver.
 */
package androidx.compose.ui.text

import com.yy.huanju.chatroom.contactcard.ContactCardBackgroundManager
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.util.AppLog
import density.UnitSpec
import androidx.compose.runtime.saveable.SaverScope as RequestKey
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

class uuw095_2(@JvmField val uufgaw: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (uufgaw) {
            0 -> run {
                val scope = (p1 as RequestKey?)
                val it = (p2 as UnitSpec)
                // The flags are checked in order, so a value with both set yields 0. With neither
                // set, the result is false rather than a number.
                when {
                    UnitSpec.hasFlag(it.packedValue, 8589934592L) -> 0
                    UnitSpec.hasFlag(it.packedValue, 4294967296L) -> 1
                    else -> false
                }
            }
            else -> run {
                val manager = (p1 as ContactCardBackgroundManager)
                val roomProxy = (p2 as RoomProxy)
                // The cache is cleared before the receiver is registered, and the branch returns
                // Unit.
                AppLog.info("InfoCacheBaseLet#", "(clearCache)")
                manager.clearCache()
                ChatRoomNotifyPBDelegate.getInstance().register(6382, manager.broadcastReceiver)
                Unit
            }
        }
    }
}
