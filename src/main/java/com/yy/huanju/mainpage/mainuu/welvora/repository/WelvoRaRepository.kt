/*
 * Wraps the data source's two requests and turns their results into the shapes callers use. The
 * enter-room request keeps only whether it succeeded, and the list request is mapped into a
 * WelvoRaInfo whose anchors have numeric status codes turned into enum values. Both methods return
 * a data source failure unchanged, so callers get one NetworkResult either way. Each repository
 * creates and keeps its own data source, and every request goes through it.
 */
package com.yy.huanju.mainpage.mainuu.welvora.repository

import com.yy.huanju.mainpage.mainuu.welvora.datasource.WelvoRaDataSource
import com.yy.huanju.mainpage.mainuu.welvora.model.WelvoRaAnchorStatus
import com.yy.huanju.uid.Uid
import result.NetworkResult
import app.welvora.WelvoRaAnchorInfo
import app.welvora.WelvoRaInfo

class WelvoRaRepository {

    val dataSource = WelvoRaDataSource()

    suspend fun notifyWelvoRaEnterRoom(roomId: Long, hostUid: Uid): NetworkResult<Unit> {
        // The host uid is sent as its long value; any success payload is dropped and replaced by
        // Unit, while a Failure is returned as the same object.
        return when (val result = dataSource.reqWelvoRaEnterRoom(roomId, hostUid.longValue)) {
            is NetworkResult.Success -> NetworkResult.Success(Unit)
            is NetworkResult.Failure -> result
        }
    }

    /**
     * Converts the raw page into WelvoRaInfo. A failure is passed through as is, and an empty
     * anchor list gives an empty anchorList.
     */
    suspend fun getWelvoRaInfo(pageIndex: Int, pageSize: Int): NetworkResult<WelvoRaInfo> {
        return when (val result = dataSource.reqGetWelvoRaList(pageIndex, pageSize)) {
            is NetworkResult.Success -> {
                val res = result.data
                NetworkResult.Success(
                    WelvoRaInfo(
                        ArrayList(res.anchorListList.map {
                            // Each raw anchor becomes one WelvoRaAnchorInfo in the same order, and
                            // the mapped list is copied into an ArrayList for the WelvoRaInfo
                            // constructor.
                            WelvoRaAnchorInfo(
                                anchorUid = Uid.fromLong(it.uid),
                                inRoomId = it.roomId,
                                coverUrl = it.avatar,
                                anchorName = it.nick,
                                anchorStatus = when (it.status) {
                                    // Status 1 maps to ONLINE and 2 to IN_LIVE; any other code,
                                    // including 0 or an unknown value, gives OFFLINE.
                                    1 -> WelvoRaAnchorStatus.ONLINE
                                    2 -> WelvoRaAnchorStatus.IN_LIVE
                                    else -> WelvoRaAnchorStatus.OFFLINE
                                },
                                timbreName = it.timbre,
                                audioUrl = it.songCard
                            )
                        }),
                        res.privateMsgText,
                        res.bottomMsgUser,
                        res.bottomMsgAnchor,
                        res.hasNext
                    )
                )
            }

            is NetworkResult.Failure -> result
        }
    }
}
