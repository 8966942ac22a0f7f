/*
 * Cancellation hook for a promote progress request: when the coroutine is cancelled, its invoke
 * only logs the request.
 */
package com.yy.huanju.gift.boardv2.model

import app.promote.proto.GetPromoteProgressReq
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class GiftBoardFragmentViewModelGetPromoteProgressReqCancelHandler(private val request: GetPromoteProgressReq, helper: ProtoSourceHelper): (Throwable) -> Unit {
	override fun invoke(cause: Throwable) {
		XLog.error("ProtoSourceHelper","cancel request: ${request}")
	}
}
