/*
 * Maps PkTimeChangeNotify protos to TimeNegotiationResult, converting the requester uid, decoding
 * the numeric result code, and passing the new time through as minutes.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import com.yy.huanju.jaldevik.template.crossroompk.api.TimeNegotiationResult
import com.yy.huanju.uid.Uid
import pridalin.HroomPk.PkTimeChangeNotify
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * TimeNegotiationResult 映射转换
 */
internal fun Flow<PkTimeChangeNotify>.toTimeNegotiationResult() = map { proto ->
    val requesterUid = Uid.fromLong(proto.queryUid)
    // Only 1 and 2 are recognised; any other value, such as 0 or 3, is reported as TIMEOUT.
    val resultCode = when (proto.result) {
        1 -> TimeNegotiationResult.ResultCode.REFUSE
        2 -> TimeNegotiationResult.ResultCode.SUCCESS
        else -> TimeNegotiationResult.ResultCode.TIMEOUT
    }
    // Passed as newTimeInMinute, so the value is taken to be minutes.
    val newPkTime = proto.newPkTime.toInt()
    TimeNegotiationResult(
            proposerUid = requesterUid,
            resultCode = resultCode,
            newTimeInMinute = newPkTime
    )
}
