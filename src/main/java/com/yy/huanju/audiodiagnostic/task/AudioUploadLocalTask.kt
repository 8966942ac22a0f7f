/*
 * Turns an AudioUploadTask into a plain data class that Gson can write to JSON and read back, so
 * pending uploads can be kept in preferences. The report map is split into six fixed string
 * fields, and the task type is stored as its enum ordinal.
 */
package com.yy.huanju.audiodiagnostic.task

import androidx.annotation.Keep
import sg.bigo.nerv.TaskType

@Keep
internal data class AudioUploadLocalTask(
    val taskId: String = "",
    val filePath: String = "",
    val fileDescription: String = "",

    val device: String = "",
    val appType: String = "",
    val mixNum: String = "",
    val mode: String = "",
    val volume: String = "",
    val stage: String = "",

    val serviceType: Int = 0,
    val type: Int = 0,
){
    companion object {
        /**
         * Report keys that are missing become empty strings. Any key other than the six listed
         * here is lost on the round trip.
         */
        fun fromAudioUploadTask(
            task: AudioUploadTask
        ): AudioUploadLocalTask {
            val map = task.reportMap

            return AudioUploadLocalTask(
                task.taskId2,
                task.filePath,
                task.fileDescription,

                map["device"] ?: "",
                map["appType"] ?: "",
                map["mixNum"] ?: "",
                map["mode"] ?: "",
                map["volume"] ?: "",
                map["stage"] ?: "",

                task.sequence,
                task.type.ordinal,
            )
        }
    }

    /**
     * The stored ordinal is looked up in TaskType.values(), so it maps back correctly only while
     * the enum order stays the same; an out-of-range value throws.
     */
    fun toAudioUploadTask(): AudioUploadTask {
        return AudioUploadTask(
            taskId2 = taskId,
            filePath = filePath,
            reportMap = mapOf(
                "device" to device,
                "appType" to appType,
                "mixNum" to mixNum,
                "mode" to mode,
                "volume" to volume,
                "stage" to stage,
            ),
            fileDescription = fileDescription,
            sequence = serviceType,
            type = TaskType.values()[type],
        )

    }


}
