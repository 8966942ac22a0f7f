/*
 * One Function1 class whose uufgaw code picks one of five unrelated conversions or checks. The
 * untyped argument is cast to the type that the chosen branch expects. A mismatched argument makes
 * the cast throw ClassCastException.
 */
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package androidx.compose.ui.text

import bigo.HroomPlayMethodBrpc.GameListInfo
import com.app.router.RNRemoteDeletedFile
import com.yy.huanju.config.HelloAppConfigSettings
import app.room.limit.RoomLimitConfig
import app.cache.pairsToString
import app.config3.UidCache
import app.protocol.undercover.HelloRoomInfo

class uuvp2n_2(@JvmField val uufgaw: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Codes 0 to 3 select fixed branches. Any other value, including a negative one, falls to
        // the last branch.
        return when (uufgaw) {
            0 -> run {
                val value = (p1 as String?)
                // The cast accepts null, but value!! then throws NullPointerException.
                UrlAnnotation(value!!)
            }
            1 -> run {
                val it = (p1 as GameListInfo)
                // True only for a positive gameId together with a name that is neither null nor
                // empty.
                it.gameId > 0 && !it.name.isNullOrEmpty()
            }
            2 -> run {
                val it = (p1 as HelloRoomInfo)
                // All three conditions must hold. The uid found for the mic is cast to Int? and
                // compared with the current user's uid.
                it.stage == 7 && RoomLimitConfig.isRoomTypeTwo() && (app.protocol.undercover.HelloRoomInfo.guessMicUid(
                    it
                ) as Int?) == UidCache.getInstance().getMyUid()
            }
            3 -> run {
                val it = (p1 as RNRemoteDeletedFile)
                // Returns the text that pairsToString builds from these five labelled fields.
                pairsToString(
                    kotlin.Pair("remoteName", it.remoteName),
                    kotlin.Pair("buildVersion", it.buildVersion),
                    kotlin.Pair("relativePath", it.relativePath),
                    kotlin.Pair("bytes", it.bytes),
                    kotlin.Pair("reason", it.reason)
                )
            }
            else -> run {
                val it = (p1 as HelloAppConfigSettings)
                it.lowDeviceSpeakingRippleRenderScale()
            }
        }
    }
}
