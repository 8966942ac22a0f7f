/*
 * Converts each raw SetGaldeToTimeNotify into a SetGaldeToTimeInfo and forwards it to the wrapped
 * downstream collector, stamping the local receive time.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import android.os.SystemClock
import com.yy.huanju.jaldevik.template.crossroompk.api.SetGaldeToTimeInfo
import com.yy.huanju.uid.Uid
import pridalin.HroomPk
import kotlinx.coroutines.flow.FlowCollector

class SetGaldeToTimeNotifyCollector(
    private val downstream: FlowCollector<SetGaldeToTimeInfo>
    ) : FlowCollector<HroomPk.SetGaldeToTimeNotify> {
    override suspend fun emit(value: HroomPk.SetGaldeToTimeNotify) {

        // confirm_time is read from attrMap; a missing key or non-numeric text such as "abc" falls
        // back to 10, while "5" yields 5.
        downstream.emit(
            SetGaldeToTimeInfo(
                sessionId = value.sessionid,
                speakerUid = Uid.fromLong(value.queryUid),
                newPkTime = value.newPkTime.toInt(),
                // 用elapsed time来标识receiveTime
                receiveTime = SystemClock.elapsedRealtime(),
                confirmTime = value.attrMap["confirm_time"]?.toIntOrNull() ?: 10
            )
        )
    }

}
