/*
 * Encodes and decodes a request made of a sequence id, a uid and a list of follower uids. The
 * layout is two 32-bit ints followed by the list in ProtoHelper's list format. size() has to agree
 * with what marshall writes, and seq and setSeq read and write the same seqId field.
 */
package com.yy.huanju.relationchain.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList

class BatchRemoveFanReq : Protocol2 {
    var seqId = 0
    var uid = 0
    var followUids: ArrayList<Int> = arrayListOf()
    override fun uri(): Int {
        return 1510685
    }

    override fun marshall(out: ByteBuffer) : ByteBuffer {
        out.putInt(seqId)
        out.putInt(uid)
        proto.ProtoHelper.marshall(out, followUids, Int::class.javaObjectType)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            uid = inByteBuffer.int
            proto.ProtoHelper.unMarshall(inByteBuffer, followUids, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            // A buffer that ends too early is rethrown as InvalidProtocolData, so callers handle a
            // single error type.
            throw InvalidProtocolData(e)
        }

    }

    override fun size(): Int {
        // This is two 4-byte ints plus the list's encoded size, and it must stay equal to the
        // bytes marshall writes.
        return 4 + 4 + proto.ProtoHelper.calcMarshallSize(followUids)
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun toString(): String {
        // Ids are printed unsigned, so an Int of -1 shows as 4294967295.
        return " PCS_BatchRemoveFanReq{seqId=$seqId,uid=${uid.toUInt()},followUids=${followUids.map { it.toUInt() }}}"
    }
}
