/*
 * Joins the voice channel of a GalbeZa room and reports stat events before and after the attempt.
 * invoke launches joinedChannelSetup in the caller's scope. bindChannel suspends until a
 * GalbeZaRoomListener, registered on the shared RoomSessionManager, resumes it with a Boolean.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.pref.AppSettingsHolder
import sg.bigo.log.XLog
import app.galbeza.stat.GalbeZaStatReporter

class ConfigSysaLiaUseCase(
    val rsm: RoomSessionManager,
) {
    /** [rsm] under the name the channel setup reads it by. */
    val roomManager: RoomSessionManager get() = rsm

    /** Joins the room's channel in [roomScope], then sets it up as joined. */
    operator fun invoke(info: GalbeZaRoomInfo, roomScope: CoroutineScope) {
        roomScope.launch {
            joinedChannelSetup(this@ConfigSysaLiaUseCase, info, roomScope)
        }
    }

    /**
     * Returns the Boolean the listener resumes with. The closing event 13 records res_code 200 for
     * true and 0 for false.
     */
    suspend fun bindChannel(info: GalbeZaRoomInfo): Boolean {
        GalbeZaStatReporter.reportEvent(12, GalbeZaStatReporter.roomInfoParams(info), null)
        val success = suspendCancellableCoroutine<Boolean> { cont ->
            val listener = GalbeZaRoomListener(info, this@ConfigSysaLiaUseCase, cont)
            // The listener is registered before joinChannel so that a result delivered during the
            // join still reaches the continuation.
            rsm.addRoomListener(listener)
            // Without this, a cancelled wait would leave the listener registered on the manager.
            cont.invokeOnCancellation {
                rsm.removeRoomListener(listener)
            }
            val uid = AppSettingsHolder.ownUid.intValue
            // The peer is whichever of boss and lover is not the current user
            val peerUid = (if (AppSettingsHolder.isSelf(info.bossUid)) info.loverUid else info.bossUid).intValue
            val sid = info.sid
            val token = info.token
            rsm.joinChannel(uid, peerUid, sid, token)
        }
        if (success) {
            XLog.info("VLDomain", "join channel success")
        } else {
            XLog.error("VLDomain", "join channel failed")
        }
        GalbeZaStatReporter.reportEvent(13, GalbeZaStatReporter.roomInfoParams(info) + ("res_code" to if (success) 200 else 0), null)
        return success
    }
}
