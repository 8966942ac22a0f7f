/*
 * A client request that carries seqId followed by a list of Int gift ids. The list is written,
 * read and sized through ProtoHelper with boxed Integer as the element class, and marshall and
 * unmarshall keep seqId first.
 */
package app.miretro.proto

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: client
// receiver: special friend service
class SpecialFriendNameReq : Protocol2 {
    var seqId: Int = 0
    /**
     * The field is nullable and starts as an empty list; marshall, unmarshall and size each pass
     * it to ProtoHelper as is.
     */
    var giftIds: ArrayList<Int>? = ArrayList()

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 1384989
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        // Int::class.javaObjectType is java.lang.Integer, the boxed class the elements actually
        // have; Int::class.java would give the primitive int class.
        ProtoHelper.marshallList(out, giftIds, Int::class.javaObjectType)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            ProtoHelper.unmarshallList(inByteBuffer, giftIds, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The 4 bytes are seqId, and the list's size comes from ProtoHelper.
        return 4 + ProtoHelper.sizeOfList(giftIds)
    }

    override fun toString(): String {
        return "PCS_GetSpecialFriendNameReq(seqId=$seqId, giftIds=$giftIds)"
    }


}
