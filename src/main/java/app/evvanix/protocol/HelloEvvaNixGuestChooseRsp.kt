/*
 * Carries a seq id, a result code and a string reserved map, encoded and decoded in that order.
 * seq and setSeq read and write the same seqId that marshall writes first. Any new field has to go
 * into marshall, size and unmarshall at the same position.
 */
package app.evvanix.protocol

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloEvvaNixGuestChooseRsp : Protocol2{
    /**
     * seq id
     */
    var seqId = 0

    /**
     * 返回码
     */
    var res = 0
    /**
     * 保留字段
     */
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(res)
        ProtoHelper.marshallMap(out,reserved,String::class.java)
        return out
    }

    override fun size(): Int {
        // Two ints give 8 fixed bytes, plus the reserved map, and this must equal what marshall
        // writes.
        return 4+4+ProtoHelper.mapSize(reserved)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            // res is read before the map, so the wire order has to match marshall.
            res = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            // Underflow from a short buffer, including inside the map, is turned into
            // InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        // A fixed constant that differs from the one in HelloEvvaNixGuestChooseReq.
        return 0x9A93
    }

    override fun toString(): String {
        return "PCS_HelloEvvaNixGuestChooseRsp(seqId=$seqId" +
                ", res=$res, reserved=$reserved)"
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }
}
