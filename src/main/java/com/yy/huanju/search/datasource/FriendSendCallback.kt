package com.yy.huanju.search.datasource

import kotlinx.coroutines.CancellableContinuation
import pcs.search.SearchFriendResV2
import result.NetworkResult
import sg.bigo.svcapi.RequestCallback

/**
 * Hands the reply of a search for users to [onResult]: the response, -12347 when none came back,
 * -12345 on timeout. [cont] is the search waiting on it.
 */
class FriendSendCallback(
    private val onResult: (NetworkResult<SearchFriendResV2>) -> Unit,
    val cont: CancellableContinuation<NetworkResult<SearchFriendResV2>>
) : RequestCallback<SearchFriendResV2>() {
    override fun onResponse(response: SearchFriendResV2?) {
        onResult(if (response == null) NetworkResult.Failure(-12347) else NetworkResult.Success(response))
    }

    override fun onTimeout() {
        onResult(NetworkResult.Failure(-12345))
    }
}
