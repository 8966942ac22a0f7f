/*
 * Loads program info for the current room and emits its next sub-program to the playlist view
 * model's liveData, or emits null when the reply does not qualify.
 */
package com.yy.huanju.playlist

import com.yy.huanju.manager.room.RoomSessionManager.RoomSessionManagerHolder
import hweb.program.Playlist.GetRoomProgramInfoResp
import sg.bigo.arch.mvvm.emitValue

suspend fun pullRoomNextPlayListInfo(playListViewModel: PlaylistViewModel) {
    val roomId = RoomSessionManagerHolder.instance.getRoomId()
    val res: GetRoomProgramInfoResp? = getRoomProgramInfoSuspend(roomId)
    // Null covers a missing reply, a rescode other than 200, a missing next sub-program, id 0, or
    // a null or empty name.
    val program = if (res != null && res.rescode == 200 && res.program.nextSubProgram != null
        && res.program.nextSubProgram.id.toInt() != 0
        && res.program.nextSubProgram.name.orEmpty().isNotEmpty()) {
        res.program.nextSubProgram
    } else {
        null
    }

    playListViewModel.liveData.emitValue(program)
}
