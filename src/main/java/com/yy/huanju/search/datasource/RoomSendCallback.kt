package com.yy.huanju.search.datasource

import kotlinx.coroutines.CancellableContinuation
import pcs.search.SearchRoomRes
import result.NetworkResult
import sg.bigo.svcapi.RequestCallback

/**
 * Hands the reply of a search for rooms to [onResult]: the response, -12347 when none came back,
 * -12345 on timeout. [cont] is the search waiting on it.
 */
class RoomSendCallback(
    private val onResult: (NetworkResult<SearchRoomRes>) -> Unit,
    val cont: CancellableContinuation<NetworkResult<SearchRoomRes>>
) : RequestCallback<SearchRoomRes>() {
    override fun onResponse(response: SearchRoomRes?) {
        onResult(if (response == null) NetworkResult.Failure(-12347) else NetworkResult.Success(response))
    }

    override fun onTimeout() {
        onResult(NetworkResult.Failure(-12345))
    }
}
