/*
 * Encodes and decodes a binary push message: a user id, nickname, rank, rank name, sequence id,
 * text and a string-to-string map. marshall and unmarshall use the same field order, and size must
 * count the same fields so callers can allocate exactly. seq and setSeq read and write seqId,
 * which is also part of the payload.
 */
package push2

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class BigClientPush : Protocol2 {
    @JvmField
    var uid: Long = 0L
    @JvmField
    var nickName: String = ""
    @JvmField
    var rank: Int = 0
    @JvmField
    var rankName: String = ""
    @JvmField
    var seqId: Int = 0
    @JvmField
    var messageContent: String = ""
    @JvmField
    val extraMap: LinkedHashMap<String?, String?>

    init {
        this.extraMap = LinkedHashMap()
    }

    /**
     * The order must match unmarshall. If the buffer has fewer than size() bytes left, ByteBuffer
     * throws BufferOverflowException.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putLong(uid)
        ProtoHelper.marshallString(out, nickName)
        out.putInt(rank)
        ProtoHelper.marshallString(out, rankName)
        out.putInt(seqId)
        ProtoHelper.marshallString(out, messageContent)
        ProtoHelper.marshallMap(out, extraMap, String::class.java)
        return out
    }

    override fun uri(): Int {
        return URI.BIG_CLIENT_PUSH
    }

    override fun seq(): Int {
        return seqId
    }

    /**
     * seqId is serialized too, so changing the sequence changes the encoded bytes.
     */
    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 12 covers the 8-byte uid plus the 4-byte rank, and the later 4 covers seqId, so the
        // fixed part is 16 bytes before the strings and the map.
        return (12
                + ProtoHelper.calcStringSize(nickName)
                + 4
                + ProtoHelper.calcStringSize(rankName)
                + ProtoHelper.calcStringSize(messageContent)
                + ProtoHelper.calcMapSize(extraMap))
    }

    override fun toString(): String {
        return (" Big_Client_Push{"
                + "uid=" + uid
                + ",nickName=" + nickName
                + ",rank=" + rank
                + ",rankName=" + rankName
                + ",seqId=" + seqId
                + ",messageContent=" + messageContent
                + ",extraMap=" + extraMap
                + "}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.getLong()
            nickName = ProtoHelper.unmarshallString(inByteBuffer)
            rank = inByteBuffer.getInt()
            rankName = ProtoHelper.unmarshallString(inByteBuffer)
            seqId = inByteBuffer.getInt()
            messageContent = ProtoHelper.unmarshallString(inByteBuffer)
            ProtoHelper.unmarshallMap(inByteBuffer, extraMap, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    object URI {
        const val BIG_CLIENT_PUSH: Int = 666
    }
}
