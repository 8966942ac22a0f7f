package com.yy.huanju.mainpage.model

import app.chatroom.proto.RecAlgorithmRoomsRes
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

/**
 * Fetches the main page's recommended room list once the main fragment starts, so the list is at
 * hand before the page asks for it. A failure is only logged.
 */
class MainPageDataPreloader private constructor() {

    @Volatile
    var recommendRooms: RecAlgorithmRoomsRes? = null
        private set

    fun preload() {
        appScope.launch {
            when (val result = sendFetchRecommendRoomListReq()) {
                is NetworkResult.Success -> recommendRooms = result.result
                is NetworkResult.Failure -> XLog.i("MainPageDataPreloader", "preload failed: $result")
            }
        }
    }

    companion object {
        @JvmStatic
        val instance: MainPageDataPreloader by lazy { MainPageDataPreloader() }
    }
}
