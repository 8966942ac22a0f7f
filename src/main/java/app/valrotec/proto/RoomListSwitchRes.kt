/*
 * The response message carries seqId, resCode, the listSwitch int-to-int map and the reserved
 * string map, written and read in that order. size() must equal the bytes marshall writes, so a
 * field added to one of marshall, unmarshall or size needs the other two updated as well.
 */
package app.valrotec.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RoomListSwitchRes() : Protocol2 {

    var seqId = 0
    var resCode = 0
    @JvmField val listSwitch = mutableMapOf<Int, Int>()
    val reserved = mutableMapOf<String, String>()


    override fun marshall(byteBuffer: ByteBuffer): ByteBuffer {
        byteBuffer.putInt(seqId)
        byteBuffer.putInt(resCode)
        ProtoHelper.marshallMap(byteBuffer, listSwitch, Int::class.javaObjectType)
        ProtoHelper.marshallMap(byteBuffer, reserved, String::class.java)
        return byteBuffer
    }


    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    /**
     * The size is two 4-byte ints plus each map's encoded length as ProtoHelper reports it.
     */
    override fun size(): Int {
        return 4 + 4 + ProtoHelper.sizeOfMap(listSwitch) + ProtoHelper.sizeOfMap(reserved)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(byteBuffer: ByteBuffer) {
        // Reads follow marshall's order. An underflow partway through becomes InvalidProtocolData,
        // and any fields already read keep their new values.
        try {
            seqId = byteBuffer.int
            resCode = byteBuffer.int
            ProtoHelper.unmarshallMap(
                    byteBuffer,
                    listSwitch,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType
            )
            ProtoHelper.unmarshallMap(
                    byteBuffer,
                    reserved,
                    String::class.java,
                    String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0xf093
    }

    /**
     * Unlike the request, seqId prints as signed here.
     */
    override fun toString(): String {
        return " PCS_HelloGetRoomListSwitchRes{" +
                "seqId=" + seqId +
                ",rescode=" + resCode +
                ",listSwitch=" + listSwitch +
                ",reserved=" + reserved +
                "}"
    }
}
