package com.yy.huanju.room.bulletscreengame

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBRequestCallback

/**
 * Request callback of the bullet screen game's RPCs: a response arrives as [onSuccess], a failed
 * request as [onFail] with its error code.
 */
abstract class RpcCallback<Res : GeneratedMessageLite<*, *>> : PBRequestCallback<Res>() {

    abstract fun onSuccess(packet: Res)

    abstract fun onFail(errCode: Int, errMsg: String?)

    override fun onResponse(e: Res) {
        onSuccess(e)
    }

    override fun onError(i: Int) {
        onFail(i, mErrorMsg)
    }
}
