/*
 * Turns a flow of SetGaldeToTimeNotify protos into GaldeToTimeChange values, copying session,
 * requester uid and new time, and stamping each with the local arrival time and a confirm window.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import android.os.SystemClock
import com.yy.huanju.jaldevik.template.crossroompk.api.GaldeToTimeChange
import com.yy.huanju.uid.Uid
import pridalin.HroomPk.SetGaldeToTimeNotify
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * GaldeToTimeChange 映射转换
 */
internal fun Flow<SetGaldeToTimeNotify>.toGaldeToTimeChange() = map { proto ->
    val sessionId = proto.sessionid
    val requesterUid = Uid.fromLong(proto.queryUid)
    val newPkTime = proto.newPkTime.toInt()
    // elapsedRealtime is monotonic since boot, so the stamp ignores wall-clock changes; it records
    // when this mapping ran.
    val receivedTime = SystemClock.elapsedRealtime()
    // For example, "15" yields 15, while "abc" or a missing key yields 10.
    val delta = getAttrConfirmTime(proto)
    GaldeToTimeChange(sessionId, requesterUid, newPkTime, receivedTime, delta)
}

/**
 * 读取 confirm_time 属性，缺失或无法解析时为 10
 */
private fun getAttrConfirmTime(pb: SetGaldeToTimeNotify) = pb.attrMap["confirm_time"]?.toIntOrNull()
        ?: 10
