/*
 * Encodes and decodes a reply to an apply, holding the peer uid, the apply timestamp, an isAgree
 * int and a string map. marshall, size and unmarshall share one field order and width, so changing
 * a field means changing all three.
 */
package app.promote.proto

import protocol.ProtoCodec
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class ReplyPromoteReq : Protocol2{
    var seqId: Int = 0
    var peerUid: Int = 0
    var applyTs: Int = 0
    /**
     * This is an Int on the wire, not a Boolean, so it takes 4 bytes like the other scalars.
     */
    var isAgree: Int = 0
    val extraMap = LinkedHashMap<String, String?>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(peerUid)
        out.putInt(applyTs)
        out.putInt(isAgree)
        ProtoCodec.ProtoHelper.marshallStringMap(
            out,
            extraMap,
            String::class.java
        )
        return out
    }

    override fun size(): Int {
        var size = 0
        size += 4 + 4
        // Four ints give 16 fixed bytes, and the map size is added after that.
        size += 4 + 4
        size += ProtoCodec.ProtoHelper.sizeOfStringMap(extraMap)
        return size
    }

    override fun seq(): Int = seqId

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            peerUid = inByteBuffer.int
            // getInt() here is the same call as the .int property used on the other lines.
            applyTs = inByteBuffer.getInt()
            isAgree = inByteBuffer.int
            ProtoCodec.ProtoHelper.unmarshallStringMap(
                inByteBuffer,
                extraMap,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // An underflow reaches the caller as InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val strBuilder = StringBuilder()
        strBuilder.append(" PCS_ReplyPromoteReq{")
        strBuilder.append("seqId=").append(seqId)
        strBuilder.append(",peerUid=").append(peerUid)
        strBuilder.append(",applyTs=").append(applyTs)
        strBuilder.append(",isAgree=").append(isAgree)
        strBuilder.append(",extraMap=").append(extraMap)
        strBuilder.append("}")
        return strBuilder.toString()
    }

    override fun uri(): Int = 0x19191d
}
