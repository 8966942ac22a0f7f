/*
 * Bridges a request callback into a suspended coroutine by resuming its continuation with a
 * NetworkResult.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.kotlinex.ResponseWithCode
import kotlinx.coroutines.CancellableContinuation
import protocol.Protocol2
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestUICallback

class GiftBoardFragmentViewModelGetPromoteProgressReqCallback(private val filterFailed: Boolean, private val continuation: CancellableContinuation<NetworkResult<Protocol2>>): RequestUICallback<Protocol2>() {
	override fun onUIResponse(protocol2: Protocol2?) {
		val result = if (protocol2 == null) {
			NetworkResult.Failure(-12347)
		} else if(!filterFailed || (protocol2 as? ResponseWithCode)?.isSuccess() ?: true) {
			NetworkResult.Success<Protocol2>(protocol2)
		} else {
			NetworkResult.Failure((protocol2 as ResponseWithCode).resCode)
		}
		continuation.safeResume(result)
	}
	override fun onUITimeout() {
		XLog.error("ProtoSourceHelper","$this, time out")
		// A timeout resumes with failure code -12345, which differs from the -12347 used for a
		// null reply.
		continuation.safeResume(NetworkResult.Failure(-12345))
	}
}
