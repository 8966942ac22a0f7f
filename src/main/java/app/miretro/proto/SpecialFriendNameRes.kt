/*
 * A response from the service with a result code and two maps keyed by Int, one holding Int values
 * and one holding String values. marshall writes seqId, resCode, friendLevelMap and then
 * friendNameMap, and unmarshall reads them in the same order into the existing maps. size is 8
 * plus both map sizes from ProtoHelper.
 */
package app.miretro.proto

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: special friend service
// receiver: client
class SpecialFriendNameRes : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    /**
     * Like friendNameMap, this map is filled in place by unmarshall, so both are vals.
     */
    val friendLevelMap: HashMap<Int, Int> = hashMapOf()
    val friendNameMap: HashMap<Int, String> = hashMapOf()

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 1385245
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        // Writing passes only the value class, while reading passes both the key and value
        // classes, with Integer keys for both maps.
        ProtoHelper.marshallMap(out, friendLevelMap, Int::class.javaObjectType)
        ProtoHelper.marshallMap(out, friendNameMap, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer, friendLevelMap, Int::class.javaObjectType, Int::class.javaObjectType)
            // This must follow the level map, as marshall does; swapping the two reads would
            // decode the name entries as Int pairs.
            ProtoHelper.unmarshallMap(inByteBuffer, friendNameMap, Int::class.javaObjectType, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The 8 covers seqId and resCode.
        return 8 + ProtoHelper.sizeOfMap(friendLevelMap) + ProtoHelper.sizeOfMap(friendNameMap)
    }

    override fun toString(): String {
        return "PCS_GetSpecialFriendNameRes(seqId=$seqId, rescode=$resCode, friendLevelMap=$friendLevelMap, friendNameMap=$friendNameMap)"
    }


}
