/*
 * A paging request with uri 755076 for an activity car list, made only of four ints written in the
 * order seqId, page, pageSize, appId. unmarshall reads them back in the same order, giving a fixed
 * 16-byte body.
 */
package syvinex.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetActivityCarListReq : Protocol2 {
    var appId = 0
    var page = 0
    var pageSize = 0
    var seqId = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(page)
        out.putInt(pageSize)
        out.putInt(appId)
        return out
    }

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The size is four 4-byte ints; it must change if a field is added to marshall.
     */
    override fun size() = 16

    override fun toString() =
        "PCS_GetActivityCarListReq(seqId=$seqId, page=$page, psize=$pageSize, appid=$appId)"

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            page = inByteBuffer.getInt()
            pageSize = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri() = 755076
}
