/*
 * Request sent under uri 162195. marshall writes seq id, sex, game id, list type, the multiOffset
 * map, limit, the gameOptions string and extras in that order, and unmarshall reads them in the
 * same order. size must agree with both. seq and setSeq read and set seqId as the request's
 * sequence number.
 */
package app.dorvotor.data

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class PullGameRoomListReq : Protocol2 {

    var seqId: Int = 0

    var sex: Byte = 0

    var gameId: Int = 0

    var listType: Int = 0

    /**
     * Values are written and read as boxed Long (javaObjectType), so the helper receives the
     * java.lang.Long class rather than the primitive long.
     */
    var multiOffset = LinkedHashMap<String, Long>()

    var limit: Int = 0

    var gameOptions: String = ""

    var extras = LinkedHashMap<String, String>()

    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int = 162195

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.put(sex)
        out.putInt(gameId)
        out.putInt(listType)
        ProtoHelper.marshallMap(out, multiOffset, Long::class.javaObjectType)
        out.putInt(limit)
        ProtoHelper.marshallString(out, gameOptions)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun size(): Int {
        // The fixed Int and Byte fields add 4+1+4+4+4 = 17 bytes; the rest is the helper sizes of
        // the two maps and the string.
        return 4 + 1 + 4 + 4 + ProtoHelper.mapSize(multiOffset) + 4 +
                ProtoHelper.stringSize(gameOptions) +
                ProtoHelper.mapSize(extras)
    }


    override fun toString(): String {
        return " PCS_PullGameRoomListReqV2{" +
                "seqId=" + seqId +
                ",sex=" + sex +
                ",gameId=" + gameId +
                ",listType=" + listType +
                ",multiOffset=" + multiOffset +
                ",limit=" + limit +
                ",gameOptions=" + gameOptions +
                ",extras=" + extras +
                "}"
    }


    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            sex = inByteBuffer.get()
            gameId = inByteBuffer.int
            listType = inByteBuffer.int
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                multiOffset,
                String::class.java,
                Long::class.javaObjectType
            )
            // limit sits between the offset map and gameOptions on the wire, so it must be read at
            // exactly this point.
            limit = inByteBuffer.int
            gameOptions = ProtoHelper.unmarshallString(inByteBuffer)
            ProtoHelper.unmarshallMap(
                inByteBuffer,
                extras,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

}
