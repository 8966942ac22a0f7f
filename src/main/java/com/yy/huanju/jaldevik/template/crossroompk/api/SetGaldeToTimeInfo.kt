package com.yy.huanju.jaldevik.template.crossroompk.api

import com.yy.huanju.uid.Uid

/**
 * 对方发起的修改 pk 时长请求
 *
 * @property sessionId pk 会话 id
 * @property speakerUid 发起修改的用户
 * @property newPkTime 提议的新时长（分钟）
 * @property receiveTime 收到通知时的 elapsedRealtime，只与同一时钟的值比较
 * @property confirmTime 留给本方确认的秒数
 */
data class SetGaldeToTimeInfo(
    val sessionId: Long,
    val speakerUid: Uid,
    val newPkTime: Int,
    val receiveTime: Long,
    val confirmTime: Int
)

/** The same request under the name the time-change flow gives it. */
typealias GaldeToTimeChange = SetGaldeToTimeInfo
