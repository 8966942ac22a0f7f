/*
 * Computes the seconds left on a popup invitation and accepts a limited-time CP apply, mapping the
 * reply into a result.
 */
@file:JvmName("LimitedTimeCpProtocolKt")

package com.yy.huanju.imchat.limitedcp

import com.yy.huanju.relationship.acceptTempSpecialFriendApply

internal fun calculateRemainingCountdown(
    countdownSeconds: Long,
    fetchedAtMs: Long,
    nowMs: Long
): Long {
    if (countdownSeconds <= 0L) return 0L
    if (fetchedAtMs <= 0L) return countdownSeconds
    // Whole elapsed seconds are subtracted and the result never drops below zero, so 60 s fetched
    // 2500 ms ago leaves 58; a clock earlier than the fetch time counts as no time passed.
    val elapsedMs = (nowMs - fetchedAtMs).coerceAtLeast(0L)
    return (countdownSeconds - elapsedMs / 1000L).coerceAtLeast(0L)
}

/**
 * The seconds left of the popup's invitation at nowMs, counted from when its countdown was fetched.
 */
internal fun LimitedTimeCpPopupContentPayload.calculateRemainingCountdown(nowMs: Long): Long =
    calculateRemainingCountdown(applyExpireCountdown, countdownFetchedAtMs, nowMs)

internal suspend fun acceptLimitedTimeCp(applyId: Long, applyTime: Long): LimitedTimeCpResult {
    if (applyId <= 0L || applyTime <= 0L) {
        return LimitedTimeCpResult.Failure(-1)
    }

    // A null reply gives failure -2; otherwise resCode 0 is success and any other code becomes the
    // failure code.
    val res = acceptTempSpecialFriendApply(applyId) ?: return LimitedTimeCpResult.Failure(-2)
    return if (res.resCode == 0) {
        LimitedTimeCpResult.Success(res.applyStatus)
    } else {
        LimitedTimeCpResult.Failure(res.resCode)
    }
}
