/*
 * Builds the request message for a safety check. It holds a sequence id, an app id and five
 * strings. marshall writes the two ints and then the strings in a fixed order. unmarshall reads
 * them back in that same order, and size() gives the byte count marshall writes. Any field added
 * or moved has to change all three together, or the encoded length and the decoded fields will no
 * longer match. seq() and setSeq() expose seqId through the Protocol2 interface.
 */
package safety.check

import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class SafetyCheckRealInfoReq : Protocol2 {
    var seqId: Int = 0
    var appId: Int = 0

    var deviceId: String = ""
    var deviceName: String = ""
    var checkCode: String = ""
    var saftyCookie: String = ""
    var packName: String = ""

    /**
     * The caller's buffer must have at least size() bytes remaining, or a ByteBuffer put will
     * throw partway through writing. The same buffer is returned, positioned after the last
     * string.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer? {
        out.putInt(seqId)
        out.putInt(appId)
        ProtoHelper.putString(out, deviceId)
        ProtoHelper.putString(out, deviceName)
        ProtoHelper.putString(out, checkCode)
        ProtoHelper.putString(out, saftyCookie)
        ProtoHelper.putString(out, packName)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(newSeq: Int) {
        this.seqId = newSeq
    }

    /**
     * The 8 counts the two 4-byte ints, seqId and appId. Each string adds whatever
     * ProtoHelper.sizeOfString reports for it, so an encoding of 8 plus five string sizes is
     * expected.
     */
    override fun size(): Int {
        return 8 + ProtoHelper.sizeOfString(deviceId) + ProtoHelper.sizeOfString(
            deviceName
        ) + ProtoHelper.sizeOfString(checkCode) + ProtoHelper.sizeOfString(
            saftyCookie
        ) + ProtoHelper.sizeOfString(packName)
    }

    override fun toString(): String {
        return " PCS_SaftyCheckRealInfoReq{seqId=" + seqId +
                ",appid=" + appId +
                ",deviceId=" + deviceId +
                ",deviceName=" + deviceName +
                ",checkCode=" + checkCode +
                ",saftyCookie=" + saftyCookie +
                ",packName=" + packName +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Fields are assigned as they are read. If the buffer runs short midway, the fields read
        // so far keep their new values and the rest keep their old ones.
        try {
            seqId = inByteBuffer.int
            appId = inByteBuffer.int
            deviceId = ProtoHelper.getString(inByteBuffer)
            deviceName = ProtoHelper.getString(inByteBuffer)
            checkCode = ProtoHelper.getString(inByteBuffer)
            saftyCookie = ProtoHelper.getString(inByteBuffer)
            packName = ProtoHelper.getString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            // Underflow is rethrown as InvalidProtocolData, so callers handle one declared
            // exception type with the cause attached.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 300545
    }
}
