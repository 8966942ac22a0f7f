package com.yy.huanju.dorretra.datasource

import com.yy.huanju.syvinex.model.car.CarRequestHandler
import com.yy.huanju.kotlinex.getComposeColorInt
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import visit2.DelMyVisitRecordRequest
import visit2.MyVisitHomePageRequest
import visit2.MyVisitHomePageResponse
import visit2.MyVisitRoomResponse
import visit2.PcsDelMyVisitRecordRes
import visit2.PcsGetMyVisitRoomReq
import visit2.PcsGetVisitorListRes
import visit2.VisitorListRequest

/**
 * Holds no state: every call fetches ProtoSourceHelper.getInstance() anew and builds its own
 * request and callback, so calls can overlap freely.
 */
class DorreTraDataSource {

    /** [reqGetMyVisitHomePage] under the name the paging of my visits calls. */
    suspend fun getMyVisitHomePage(offset: Int): NetworkResult<MyVisitHomePageResponse> =
        reqGetMyVisitHomePage(offset)

    /** [reqGetVisitorList] as the visitor paging calls it: the sort type (1 by count, 2 by time) first. */
    suspend fun getVisitorList(sortType: Int, offset: Int): NetworkResult<PcsGetVisitorListRes> =
        reqGetVisitorList(offset, sortType)

    /** [reqGetMyVisitRoom] under the name the paging of my visited rooms calls. */
    suspend fun getMyVisitRecords(offset: Int): NetworkResult<MyVisitRoomResponse> = reqGetMyVisitRoom(offset)

    /**
     * 获取我的足迹
     *
     * @param offset 分页标记
     */
    suspend fun reqGetMyVisitHomePage(offset: Int): NetworkResult<MyVisitHomePageResponse> =
        suspendCancellableCoroutine<NetworkResult<MyVisitHomePageResponse>> { continuation ->
            val request = MyVisitHomePageRequest().apply {
                // Each request gets a fresh seqId here, so two pages requested back to back carry
                // different ids.
                seqId = getComposeColorInt()
                this.offset = offset
            }
            val helper = ProtoSourceHelper.getInstance()
            // filterFailed = true and the continuation go to the callback; the suspension ends
            // when that callback or the not-sent branch below resumes the continuation.
            val callback = GetMyVisitHomePageCallback(filterFailed = true, continuation = continuation)

            // Registered before sending so a cancelled caller already has a handler bound to this
            // exact request and helper; this method alone passes a third argument, 2, to its
            // handler.
            continuation.invokeOnCancellation(CarRequestHandler(request, helper, 2)::invoke)

            // ensureSend returning false means nothing went out and no reply will arrive, so the
            // branch below must resume the continuation itself or the caller would stay suspended.
            if (!helper.ensureSend(request, callback, TimeoutConfig.getMaxTimeout(), false, 0)) {
                XLog.error("DorreTraDataSource", "not prepared to send request, 171155")
                // Resumes with Failure(-12348), which passes unchanged through the Failure branch
                // of the mapping below.
                continuation.safeResume(
                    NetworkResult.Failure(-12348)
                )
            }
        }.let { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    val result = networkResult.result
                    // The transport result counts only when the server's resCode is 200; for
                    // example a reply with resCode 500 reaches the caller as Failure(500), so
                    // callers never receive a Success with a non-200 code.
                    if (result.resCode == 200) {
                        NetworkResult.Success(result)
                    } else {
                        NetworkResult.Failure(result.resCode)
                    }
                }

                is NetworkResult.Failure -> networkResult
            }
        }


    /**
     * 获取我的访客
     * @param offset       分页标记
     * @param status       访客状态
     */
    suspend fun reqGetVisitorList(offset: Int, status: Int): NetworkResult<PcsGetVisitorListRes> =
        suspendCancellableCoroutine<NetworkResult<PcsGetVisitorListRes>> { continuation ->
            val request = VisitorListRequest().apply {
                seqId = getComposeColorInt()
                this.offset = offset
                // The visitor list status travels in extra; getVisitorList(1, 40) arrives here as
                // offset 40 and extra 1.
                this.extra = status
            }
            val helper = ProtoSourceHelper.getInstance()
            val callback = GetVisitorListCallback(filterFailed = true, continuation = continuation)

            // Same cancellation step as in reqGetMyVisitHomePage, but with CancelRequestLoggerB,
            // which takes only the request and the helper.
            continuation.invokeOnCancellation(CancelRequestLoggerB(request, helper)::invoke)

            if (!helper.ensureSend(request, callback, TimeoutConfig.getMaxTimeout(), false, 0)) {
                XLog.error("DorreTraDataSource", "not prepared to send request, 169619")
                continuation.safeResume(
                    NetworkResult.Failure(-12348)
                )
            }
        }.let { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    val result = networkResult.result
                    // Same resCode 200 rule as the home page call, so a non-200 visitor list reply
                    // becomes Failure(resCode) without its data.
                    if (result.resCode == 200) {
                        NetworkResult.Success(result)
                    } else {
                        NetworkResult.Failure(result.resCode)
                    }
                }

                is NetworkResult.Failure -> networkResult
            }
        }

    /**
     * 获取我访问过的房间
     *
     * @param offset 分页标记
     */
    suspend fun reqGetMyVisitRoom(offset: Int): NetworkResult<MyVisitRoomResponse> =
        suspendCancellableCoroutine<NetworkResult<MyVisitRoomResponse>> { continuation ->
            val request = PcsGetMyVisitRoomReq().apply {
                seqId = getComposeColorInt()
                this.offset = offset
            }
            val helper = ProtoSourceHelper.getInstance()
            val callback = GetMyVisitRoomCallback(filterFailed = true, continuation = continuation)

            // Cancellation for the visited rooms request uses CancelRequestLogger with the request
            // and the helper, set up before the send.
            continuation.invokeOnCancellation(CancelRequestLogger(request, helper)::invoke)

            if (!helper.ensureSend(request, callback, TimeoutConfig.getMaxTimeout(), false, 0)) {
                XLog.error("DorreTraDataSource", "not prepared to send request, 170643")
                continuation.safeResume(
                    NetworkResult.Failure(-12348)
                )
            }
        }.let { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    val result = networkResult.result
                    // A rooms page with resCode 200 is passed on whole; any other code drops the
                    // page and keeps only the code.
                    if (result.resCode == 200) {
                        NetworkResult.Success(result)
                    } else {
                        NetworkResult.Failure(result.resCode)
                    }
                }

                is NetworkResult.Failure -> networkResult
            }
        }

    /**
     * 删除访问记录
     *
     * @param recordId 访问记录id
     */
    suspend fun reqDelMyVisitRecord(recordId: Int): NetworkResult<PcsDelMyVisitRecordRes> =
        suspendCancellableCoroutine<NetworkResult<PcsDelMyVisitRecordRes>> { continuation ->
            val request = DelMyVisitRecordRequest().apply {
                seqId = getComposeColorInt()
                // Deletion targets one record by its Int id and, unlike the three paged calls,
                // sends no offset.
                this.recordId = recordId
            }
            val helper = ProtoSourceHelper.getInstance()
            val callback = DelMyVisitRecordCallback(filterFailed = true, continuation = continuation)

            // The delete request gets its own cancel handler, CancelRequestLoggerC, registered
            // before the send like the others.
            continuation.invokeOnCancellation(CancelRequestLoggerC(request, helper)::invoke)

            if (!helper.ensureSend(request, callback, TimeoutConfig.getMaxTimeout(), false, 0)) {
                XLog.error("DorreTraDataSource", "not prepared to send request, 171667")
                continuation.safeResume(
                    NetworkResult.Failure(-12348)
                )
            }
        }.let { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    val result = networkResult.result
                    // A delete counts as done only with resCode 200; any other code reaches the
                    // caller as Failure(resCode).
                    if (result.resCode == 200) {
                        NetworkResult.Success(result)
                    } else {
                        NetworkResult.Failure(result.resCode)
                    }
                }

                is NetworkResult.Failure -> networkResult
            }
        }
}
