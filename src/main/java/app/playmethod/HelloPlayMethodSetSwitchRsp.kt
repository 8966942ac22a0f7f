/*
 * Encodes and decodes the switch response as four ints in the order seqId, resCode, switchType and
 * status, followed by the reserved string map. This wire order differs from the order the fields
 * are declared in, so marshall and unmarshall must be kept aligned with each other and with the
 * peer. Both the seq accessors and uri read fixed values from the object, and toString prints
 * resCode under the label res.
 */
package app.playmethod

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * Response to a request that sets a room play-method switch.
 */
class HelloPlayMethodSetSwitchRsp : Protocol2 {
    var seqId = 0
    var status = 0
    var switchType = 0
    var resCode = 0
    val reserved = LinkedHashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(switchType)
        out.putInt(status)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Any BufferUnderflowException while reading is wrapped, so callers see a single
        // protocol-data error type.
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            switchType = inByteBuffer.int
            status = inByteBuffer.int
            ProtoHelper.unMarshall(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // 16 covers the four 4-byte ints written before the map.
        return 16 + ProtoHelper.calcMarshallSize(reserved)
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" PCS_HelloPlayMethodSetSwitchRsp")
        sb.append("{seqId=").append(seqId)
        sb.append(",res=").append(resCode)
        sb.append(",switchType=").append(switchType)
        sb.append(",status=").append(status)
        sb.append(",reserved=")
        sb.append(reserved)
        sb.append("}")
        return sb.toString()
    }

    override fun uri(): Int {
        return 77459
    }
}
