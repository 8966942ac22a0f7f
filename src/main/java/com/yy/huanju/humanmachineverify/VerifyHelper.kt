package com.yy.huanju.humanmachineverify

import android.app.Activity
import app.util3.ActivityTracker
import com.yy.huanju.humanmachineverify.dingxiang.DXVerifier
import com.yy.huanju.humanmachineverify.dingxiang.VerifyResultWaiter
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine

object VerifyHelper {

    val dxVerifier = DXVerifier()

    /**
     * 人机校验方式
     */
    var verifyMode = 0

    /**
     * 发起一次验证
     *
     * @param route 使用场景
     *
     * @param verifyType 验证方式
     *
     * @param context 上下文，一般传递 Activity
     */
    fun launchVerify(
        @DorvaVanRouter route: Int,
        @DorvaVanType verifyType: Int = 3,
        context: Activity? = ActivityTracker.getTopActivity(),
        listener: VerifyStateListener? = null
    ) {
        // Passes an empty userId and discards the returned seqId.
        startVerify(route, verifyType, context, "", listener)
    }

    /**
     * [launchVerify] as its callers pass it: the default verify type, [context] null for the top
     * activity; [defaults] is the mask of the arguments they left at their defaults.
     */
    fun launchVerify(@DorvaVanRouter route: Int, context: Activity?, listener: VerifyStateListener?, defaults: Int) {
        launchVerify(route, 3, context ?: ActivityTracker.getTopActivity(), listener)
    }

    /**
     * 发起一次验证并等待结果返回
     */
    suspend fun verifyAndAwait(@DorvaVanRouter route: Int, @DorvaVanType verifyType: Int): VerifyState {
        val context = ActivityTracker.getTopActivity()
        val seqId = UUID.randomUUID().toString()
        return suspendCancellableCoroutine<VerifyState> { continuation ->
            val listener = VerifyResultWaiter()
            // The waiter gets the continuation before verification starts, so it can resume
            // however soon the result arrives.
            listener.continuation = continuation
            dxVerifier.startVerify(seqId, route, verifyType, context, "", verifyMode, listener)
        }
    }

    /**
     * 发起一次验证
     *
     * @param route 使用场景
     *
     * @param verifyType 验证类型
     *
     * @param context 上下文，一般传递 Activity
     *
     * @param userId 对哪个userId发起验证
     *
     * @return 本次验证流水id
     */
    @JvmStatic
    fun startVerify(
        @DorvaVanRouter route: Int,
        @DorvaVanType verifyType: Int,
        context: Activity?,
        userId: String,
        listener: VerifyStateListener?
    ): String {
        // A fresh id per call, returned so callers can match later callbacks to this run.
        val seqId = UUID.randomUUID().toString()
        // verifyMode is read at each start, so changing it affects only verifications started
        // afterwards.
        dxVerifier.startVerify(seqId, route, verifyType, context, userId, verifyMode, listener)
        return seqId
    }
}
