/*
 * Encodes and decodes a Protocol2 request with uri 8149 that carries a sequence id, an app id, a
 * user id and a list of ban type Ints. marshall writes the fields in the same order that
 * unmarshall reads them. size must equal the bytes marshall writes.
 */
package userban

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetUserBanByTypesReq : Protocol2 {
    var seqId: Int = 0
    var appId: Int = 0
    var uid: Int = 0
    var banTypeVec: ArrayList<Int>? = ArrayList()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(appId)
        out.putInt(uid)
        ProtoHelper.putList(out, banTypeVec, Int::class.javaObjectType)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * Three 4-byte Ints give 12 fixed bytes, and ProtoHelper adds the byte count for the list.
     */
    override fun size(): Int = 
        4 + 4 + 4 + ProtoHelper.sizeOfList(banTypeVec)

    override fun toString(): String = 
        " PCS_GetUserBanByTypesReq{seqId=${seqId},appid=${appId},uid=${uid},banTypeVec=${banTypeVec}}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // If the buffer ends early, the BufferUnderflowException is rethrown as
        // InvalidProtocolData. Fields read before that point keep their new values.
        try {
            seqId = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
            uid = inByteBuffer.getInt()
            ProtoHelper.readList(inByteBuffer, banTypeVec, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 8149
}
