/*
 * Request message holding a sequence id, an entrance type and an oaid string. marshall, size and
 * unmarshall each handle the fields in the same order, and the byte layout depends on that order.
 */
package app.proto.pcs2

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import sg.bigo.svcapi.proto.InvalidProtocolData

import proto.ProtoHelper
import protocol.Protocol2

class PcsGetUserAlipayTag: Protocol2 {

    var seqId: Int = 0

    var entranceType: Int = 0

    var oaid: String = ""

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(entranceType)
        ProtoHelper.writeString(out, oaid)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The two 4-byte ints give the 8, and stringSize adds the encoded oaid; the buffer given to
     * marshall needs at least this much room.
     */
    override fun size(): Int {
        return 8 + ProtoHelper.stringSize(oaid)
    }

    override fun toString(): String {
        return " PCS_GetUserAlipayTag{seqId=" + this.seqId + ",entranceType=" + this.entranceType + ",oaid=" + this.oaid + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            entranceType = inByteBuffer.getInt()
            oaid = ProtoHelper.readString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 61932
    }

}
