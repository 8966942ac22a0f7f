/*
 * Reply message holding a sequence id, a result code, and the information and tagInfo strings. It
 * writes and reads them in exactly that order, so a change to one method must be made in the
 * others too.
 */
package app.proto.pcs2

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

import proto.ProtoHelper
import protocol.Protocol2

class PcsGetUserAlipayTagRes: Protocol2 {

    var seqId: Int = 0

    var rescode: Int = 0

    var information: String = ""

    var tagInfo: String = ""

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        ProtoHelper.writeString(out, information)
        ProtoHelper.writeString(out, tagInfo)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * seqId and rescode take 4 bytes each, which gives the 8, and each of the two strings adds its
     * own stringSize.
     */
    override fun size(): Int {
        return 8 + ProtoHelper.stringSize(information) + ProtoHelper.stringSize(
            tagInfo
        )
    }

    override fun toString(): String {
        return " PCS_GetUserAlipayTagRes{seqId=" + this.seqId + ",rescode=" + this.rescode + ",information=" + this.information + ",tagInfo=" + this.tagInfo + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer that ends early makes getInt or readString throw BufferUnderflowException,
        // which is rethrown as InvalidProtocolData; fields read before the failure keep their new
        // values.
        try {
            seqId = inByteBuffer.getInt()
            rescode = inByteBuffer.getInt()
            information = ProtoHelper.readString(inByteBuffer)
            tagInfo = ProtoHelper.readString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 62188
    }

}
