/*
 * Carries a seq id, a room id, a mic value and a string reserved map, and converts them to and
 * from a ByteBuffer. marshall and unmarshall use the same field order, and size must count exactly
 * the bytes marshall writes, so a change to one of the three means changing all of them.
 */
package app.evvanix.protocol

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloEvvaNixGuestChooseReq : Protocol2 {
    /**
     * seq id
     */
    var seqId = 0
    /**
     * 房间id
     */
    var roomId:Long = 0
    /**
     * 麦位
     */
    var mic = 0
    /**
     * 保留字段
     */
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        // The buffer needs at least size() bytes remaining, otherwise a put throws
        // BufferOverflowException partway through.
        out.putInt(seqId)
        out.putLong(roomId)
        out.putInt(mic)
        ProtoHelper.marshallMap(out,reserved,String::class.java)
        return out
    }

    override fun size(): Int {
        // The fixed part is 4 for seqId, 8 for roomId and 4 for mic, which is 16 bytes before the
        // map. With an empty map the result is 16 plus whatever mapSize reports for it.
        return 4+8+4+ProtoHelper.mapSize(reserved)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomId = inByteBuffer.long
            mic = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            // A truncated buffer reaches callers as the declared InvalidProtocolData, not as a
            // runtime exception. Fields read before the failure keep their new values.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x9993
    }

    override fun toString(): String {
        return "PCS_HelloEvvaNixGuestChooseReq(seqId=$seqId, roomId=$roomId, mic=$mic, reserved=$reserved)"
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }
}
