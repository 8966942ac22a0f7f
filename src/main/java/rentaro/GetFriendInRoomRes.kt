/*
 * Response packet for a page of friends in rooms: four ints (seqId, resCode, isFinished, index),
 * then a list of RentaRoInfo entries, then a reserved string map. Each entry serializes itself
 * through RentaRoInfo's marshall and size.
 */
package rentaro

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetFriendInRoomRes : Protocol2 {
    /**
     * The order must match unmarshall; each friendsInfo element is written by its own marshall.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(isFinished)
        out.putInt(index)
        ProtoHelper.marshallList(out, friendsInfo, RentaRoInfo::class.java)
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
     * Adds 16 bytes of ints to the list size, which depends on each RentaRoInfo's size, and to the
     * map size.
     */
    override fun size(): Int {
        return (4 + 4 + 4 + 4) + ProtoHelper.listSize(friendsInfo) + ProtoHelper.mapSize(
            reserved
        )
    }

    override fun toString(): String {
        // Logs only each friend's uid, printed as unsigned, so the info map contents stay out of
        // the log.
        return "PCS_GetFriendInRoomRes(seqId=$seqId, resCode=$resCode, isFinished=$isFinished, index=$index, friendsInfo=${friendsInfo.map { it.uid.toUInt() }}, reserved = $reserved)"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            isFinished = inByteBuffer.getInt()
            index = inByteBuffer.getInt()
            // Each element is decoded as a RentaRoInfo into the existing friendsInfo list.
            ProtoHelper.unmarshallList(inByteBuffer, friendsInfo, RentaRoInfo::class.java)
            ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x15451D
    }

    /**
     * Unlike the other fields, this one has no JvmField, so Java code goes through its getter and
     * setter.
     */
    var seqId: Int = 0
    @JvmField var resCode: Int = 0
    @JvmField var isFinished: Int = 0
    @JvmField var index: Int = 0
    @JvmField val friendsInfo: ArrayList<RentaRoInfo> = ArrayList()
    val reserved: HashMap<String, String> = HashMap()


}
