/*
 * Request message that writes a seqId int followed by a list of integer uids into a ByteBuffer and
 * reads them back in that same order. seq/setSeq read and write seqId, and uri() returns a fixed
 * message identifier.
 */
package app.protocol.follow

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList

class GetFansStatusReq : Protocol2 {
    var seqId = 0
    var uids: MutableList<Int> = ArrayList()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.marshallList(out, uids, Int::class.javaObjectType)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun size(): Int {
        // Adds four bytes for the seqId int to whatever ProtoHelper reports for the list, matching
        // the two fields marshall writes.
        return ProtoHelper.sizeOfList(uids) + 4
    }

    override fun toString(): String {
        return " PCS_GetFansStatusReq{" +
                "seqId=" + seqId +
                ",uids=" + uids +
                "}"
    }

    override fun unmarshall(byteBuffer: ByteBuffer) {
        try {
            seqId = byteBuffer.int
            ProtoHelper.unmarshallList(byteBuffer, uids, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 1204868
    }
}
