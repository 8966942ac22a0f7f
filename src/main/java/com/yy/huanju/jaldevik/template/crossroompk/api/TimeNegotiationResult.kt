/*
 * Outcome of a request to change the PK duration: proposer, result code and negotiated minutes.
 */
package com.yy.huanju.jaldevik.template.crossroompk.api

import com.yy.huanju.uid.Uid

/**
 * 修改 pk 时长返回结果
 */
data class TimeNegotiationResult(
    val proposerUid: Uid,
    val resultCode: ResultCode,
    // 协商时长（分钟）
    val newTimeInMinute: Int
) {
    enum class ResultCode {
        SUCCESS,
        REFUSE, // 拒绝
        TIMEOUT // 超时
    }
}
