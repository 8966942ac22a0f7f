/*
 * Response under uri 162451 carrying a result code, a list of HelloListRoomInfo records, a
 * string-to-Long offset map, a list type and extras. marshall and unmarshall use the same field
 * order, and size totals that layout. seq and setSeq read and set seqId.
 */
package app.dorvotor.data

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class PullGameRoomListRes : Protocol2 {

    var seqId: Int = 0

    var resCode: Int = 0

    /**
     * Declared val, so unmarshall hands this same list to the helper rather than assigning a new
     * one; each element parses its own nested room and user records.
     */
    val roomInfos = ArrayList<HelloListRoomInfo>()

    val nextMultiOffset = LinkedHashMap<String, Long>()

    var nextListType: Int = 0

    val extras: LinkedHashMap<String, String> = LinkedHashMap()

    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int = 162451

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.marshallList(out, roomInfos, HelloListRoomInfo::class.java)
        ProtoHelper.marshallMap(out, nextMultiOffset, Long::class.javaObjectType)
        out.putInt(nextListType)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun size(): Int {
        // Two 4-byte Ints lead and one more follows the offset map, giving 12 fixed bytes plus the
        // list and map sizes.
        return 4 + 4 + ProtoHelper.listSize(roomInfos) +
                ProtoHelper.mapSize(nextMultiOffset) +
                4 + ProtoHelper.mapSize(extras)
    }

    override fun toString(): String {
        return " PCS_PullGameRoomListResV2{" +
                "seqId=" + seqId +
                ",resCode=" + resCode +
                ",roomInfos=" + roomInfos +
                ",nextMultiOffset=" + nextMultiOffset +
                ",nextListType=" + nextListType +
                ",extras=" + extras +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            ProtoHelper.unmarshallList(
                inByteBuffer,
                roomInfos,
                HelloListRoomInfo::class.java
            )
            ProtoHelper.unmarshallMap(
                inByteBuffer, nextMultiOffset,
                String::class.java, Long::class.javaObjectType
            )
            nextListType = inByteBuffer.int
            ProtoHelper.unmarshallMap(
                inByteBuffer, extras,
                String::class.java, String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // Nested records convert their own underflow, so an InvalidProtocolData leaving this
            // method may come from any depth of the record.
            throw InvalidProtocolData(e)
        }
    }

}
