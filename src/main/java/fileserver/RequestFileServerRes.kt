/*
 * Decode-only response: unmarshall fills seqId, resCode and payload, then the optional abflag map
 * and detectPayload, while marshall always throws UnsupportedOperationException. seq()/setSeq read
 * and write seqId.
 */
package fileserver

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 文件服务器请求的响应
 */
class RequestFileServerRes : Protocol2 {

    var seqId: Int = 0
    var resCode: Int = 0

    var payload: ByteArray? = null

    val abflag = HashMap<String, String>()

    var detectPayload: ByteArray? = null

    override fun uri(): Int {
        return 0x1119A02
    }

    override fun unmarshall(data: ByteBuffer) {
        try {
            seqId = data.int
            resCode = data.int
            payload = ProtoHelper.readBytes(data)
            // abflag 与 detectPayload 为可选字段
            if (data.remaining() > 0) {
                ProtoHelper.readMap(
                    data,
                    abflag,
                    String::class.java,
                    String::class.java
                )
            }
            // This check runs only after abflag has been read, so detectPayload can be present
            // only when a map comes before it. If the buffer ends right after payload, abflag
            // stays empty and detectPayload stays null.
            if (data.remaining() > 0) {
                detectPayload = ProtoHelper.readBytes(data)
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun marshall(data: ByteBuffer): ByteBuffer {
        throw UnsupportedOperationException()
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 8 covers seqId and resCode. ProtoHelper measures the rest from the current payload,
        // abflag and detectPayload.
        return 8 + ProtoHelper.sizeOfBytes(payload) +
            ProtoHelper.sizeOfMap(abflag) +
            ProtoHelper.sizeOfBytes(detectPayload)
    }

    override fun toString(): String {
        return "PCS_RequestFileServerRes{" +
            "seqId=" + seqId +
            ", resCode=" + resCode +
            ", payload.len=" + (payload?.size ?: 0) +
            ", abflag=" + abflag +
            ", detectPayload.len=" + (detectPayload?.size ?: 0) +
            "}"
    }
}
