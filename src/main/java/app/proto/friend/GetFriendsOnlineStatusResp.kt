/*
 * A response holding an error code and a map from uid to online status value, with seqId exposed
 * through seq and setSeq. marshall and unmarshall both use the order seqId, errCode, then the map,
 * and size must match that layout.
 */
package app.proto.friend

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetFriendsOnlineStatusResp : Protocol2 {
    @JvmField var seqId: Int = 0
    @JvmField var errCode: Int = 0
    /**
     * The map is a val that unmarshall fills in place and never replaces, and LinkedHashMap keeps
     * entries in insertion order.
     */
    @JvmField val onlineStatusMap = LinkedHashMap<Int?, Int?>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(errCode)
        ProtoHelper.marshallMap(out, onlineStatusMap, Int::class.javaObjectType)
        return out
    }

    override fun size(): Int {
        // Two 4-byte ints give 8, and the map's encoded size is added to that.
        return 8 + ProtoHelper.calcMapSize(onlineStatusMap)
    }

    override fun uri(): Int = 1457437

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            errCode = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, onlineStatusMap, Int::class.javaObjectType, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return "PCS_GetFriendsOnlineStatusResp{seqId=$seqId,errCode=$errCode,onlineStatusMap=${onlineStatusMap}}"
    }

}
