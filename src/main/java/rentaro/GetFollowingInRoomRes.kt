/*
 * Response packet for a page of followed users in rooms. Four ints (seqId, resCode, isFinished,
 * index) are followed by a uid list and a string map. marshall, unmarshall and size walk the
 * fields in the same order.
 */
package rentaro

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetFollowingInRoomRes : Protocol2 {
    /**
     * The order must stay identical to unmarshall: the four ints, then resUids, then the reserved
     * map.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(isFinished)
        out.putInt(index)
        ProtoHelper.marshallList(out, resUids, Int::class.javaObjectType)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 16 bytes for the four ints plus the helper-reported list and map sizes; with both
     * collections empty, the total is 16 plus the two empty-header sizes.
     */
    override fun size(): Int {
        return (4 + 4 + 4 + 4) + ProtoHelper.listSize(resUids) + ProtoHelper.mapSize(
            reserved
        )
    }

    override fun toString(): String {
        // toUInt prints uids as unsigned, so a stored -1 appears as 4294967295.
        return "PCS_GetFollowingInRoomRes(seqId=$seqId, resCode=$resCode, isFinished=$isFinished, index=$index, resUids=${resUids.map { it.toUInt() }}, reserved = $reserved)"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            isFinished = inByteBuffer.getInt()
            index = inByteBuffer.getInt()
            // Decodes into the existing list and map instances.
            ProtoHelper.unmarshallList(inByteBuffer, resUids, Int::class.javaObjectType)
            ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x15471D
    }

    /**
     * Without JvmField, Java code reaches seqId through a getter and setter instead of a field.
     */
    var seqId: Int = 0
    @JvmField var resCode: Int = 0
    @JvmField var isFinished: Int = 0
    @JvmField var index: Int = 0
    /**
     * The reference is final, but the contents change when the packet is decoded or filled.
     */
    @JvmField val resUids: ArrayList<Int> = ArrayList()
    val reserved: HashMap<String, String> = HashMap()


}
