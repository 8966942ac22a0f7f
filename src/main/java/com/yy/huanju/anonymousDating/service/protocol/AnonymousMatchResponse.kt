/*
 * A result holder whose toString prints every field, with the map in its default key=value form,
 * for logging.
 */
package com.yy.huanju.anonymousDating.service.protocol

/**
 * 匿名匹配成功的结果：匹配房间的状态、剩余时间和附加信息
 */
class AnonymousMatchResponse(
    val roomStatus: AnonymousRoomStatus,
    val remainTime: Int,
    val map: Map<String, String>
) {
    override fun toString(): String {
        return "AnonymousMatchResponse{roomStatus=$roomStatus, remainTime=$remainTime, map=$map}"
    }
}
