/*
 * Decodes a payload by reading its buffer's whole backing array as a UTF-8 task id string.
 */
package com.yy.huanju.audiodebug

import protocol.sign.SignMessage.BasePayload
import java.nio.ByteBuffer
import java.nio.charset.Charset

class TaskIdMarshaller : BasePayload() {
    override fun unmarshall(bb: ByteBuffer) {
        val bytes = bb.array()
        taskId = String(bytes, Charset.forName("UTF-8"))
    }

    /**
     * Null until unmarshall runs.
     */
    var taskId: String? = null
}
