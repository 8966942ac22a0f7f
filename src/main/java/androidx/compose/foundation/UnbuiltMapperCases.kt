/*
 * Turns one argument into a value, and uufgaw picks the conversion: a config-based object from
 * three composition locals, a map passed through, a stop-game request, or a PK session's id. Every
 * branch returns directly. A selector other than 0, 2, 5 or 6 throws IllegalArgumentException
 * naming it.
 */
package androidx.compose.foundation

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import com.facebook.react.packagerconnection.PackagerConnectionSettings
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.galdeto.data.state.PkSessionState
import zaltevex.DanmuProxy
import density.ScreenDensity

/**
 * The cases of foundation.uutove_2 that no caller builds (the callers build 1, 3, 4 and 7), moved
 * out of it. Kept out of the build; no project caller.
 */
internal fun uutove_2UnbuiltCase(uufgaw: Int, p1: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.uuhe7j_2
                // The result is null when the config local holds null; a null context or density
                // is passed on as it is.
                return uub825_2.uuzuo6.let {
                    val context = composer.uuxk9i(AndroidCompositionLocals_androidKt.uubvwi) as Context?
                    val density = composer.uuxk9i(CompositionLocalsKt.uue7nb) as ScreenDensity?
                    val config = composer.uuxk9i(uurw4e_2.uuzuo6) as uud12h_2?
                    config?.let {
                        uusk0d_2(context, density, config.uuzuo6, config.uubvwi)
                    }
                }
            }
            2 -> {
                val it = p1 as Map<*, *>
                PackagerConnectionSettings.uut0wv
                return it
            }
            5 -> {
                val mTypeId = p1 as Int
                // The request pairs the current room id with a fresh sequence id and the game id
                // taken from the argument, so p1 of 3 stops game 3.
                return DanmuProxy.StopGameReq.newBuilder()
                    .setRoomId(RoomSessionManager.getInstance().getRoomId()).setSeqid(nextSeqId().toLong()).setGameId(mTypeId).build()
            }
            6 -> {
                val pkSessionState = p1 as PkSessionState
                return pkSessionState.sessionId
            }
            else -> throw IllegalArgumentException("uutove_2 case $uufgaw")
        }
}
