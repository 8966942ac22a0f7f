package com.yy.huanju.voicelive.crosschat

import androidx.lifecycle.MutableLiveData
import pridalin.HroomPk

/**
 * A row of the radio-live cross chat's invite list: the room [roomId] of a friend or of another
 * streamer, whose owner [uid] is invited, with the [name], [avatar] and the line under them
 * ([desc]) that the row shows. [pkInfo] is the PK the room is in, when known; [inPkLD] is whether
 * that PK runs now, which the row's button follows.
 */
class AnonymousMatchViewModel(
    val uid: Int,
    val roomId: Long,
    val name: String,
    val avatar: String,
    val desc: String,
) {
    var pkInfo: HroomPk.BrpcPkInfo? = null

    val inPkLD = MutableLiveData(false)
}
