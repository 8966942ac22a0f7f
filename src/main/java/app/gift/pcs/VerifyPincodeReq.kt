/*
 * A pin code check request that sends seqId followed by pincode. pincode is encoded by
 * ProtoHelper, so its wire length varies. size() asks ProtoHelper for that length instead of using
 * a constant.
 */
package app.gift.pcs

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * The type Verify pincode request.
 * 去服务器校验Pin码
 */
class VerifyPincodeReq : Protocol2 {

    //序列号
    var seqId: Int = 0

    //Pin码字符串
    var pincode: String? = null


    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.writeString(out, pincode)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }


    override fun size(): Int {
        // Must agree with what writeString emits for the same pincode, including when pincode is
        // null.
        return 4 + ProtoHelper.stringSize(pincode)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            // Read after seqId, mirroring the order in marshall.
            pincode = ProtoHelper.readString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 56300
    }


    override fun toString(): String {
        return " PCS_VerifyPincodeReq{" +
            "seqId=" + seqId +
            ",pincode=" + pincode +
            "}"
    }
}
