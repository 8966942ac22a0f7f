/*
 * Wire form of the in-app pin code request. marshall writes the eight fields in a fixed order,
 * unmarshall reads them back in that same order, and size gives the byte count marshall writes. A
 * short buffer surfaces as InvalidProtocolData instead of BufferUnderflowException.
 */
package pincode

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/** Asks for a pin code from inside the app (uid 0 while logged out), sent to the account's bound phone. */
class PCS_InAppGetPinCodeReq() : Protocol2 {
    var seqId: Int = 0
    var appId: Int = 0
    var deviceId: String? = null
    var uid: Long = 0L
    var clientInfo: String? = null
    var type: Int = 0
    var flag: Int = 0
    var language: String? = null

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(appId)
        ProtoHelper.marshallString(this, deviceId)
        putLong(uid)
        ProtoHelper.marshallString(this, clientInfo)
        putInt(type)
        putInt(flag)
        ProtoHelper.marshallString(this, language)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 24 fixed bytes, four ints and the long uid, plus each string's encoded size from
     * ProtoHelper.
     */
    override fun size(): Int = 4 + 4 + ProtoHelper.calcStringSize(deviceId) + 8 +
        ProtoHelper.calcStringSize(clientInfo) + 4 + 4 + ProtoHelper.calcStringSize(language)

    override fun toString(): String = "PCS_InAppGetPinCodeReq(seqId=$seqId, appId=$appId, deviceId=$deviceId, " +
        "uid=$uid, clientInfo=$clientInfo, type=$type, flag=$flag, language=$language)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        // A change to the field order must be made in marshall, unmarshall and size together, or
        // the other side reads shifted fields.
        try {
            seqId = input.getInt()
            appId = input.getInt()
            deviceId = ProtoHelper.unmarshallString(input)
            uid = input.getLong()
            clientInfo = ProtoHelper.unmarshallString(input)
            type = input.getInt()
            flag = input.getInt()
            language = ProtoHelper.unmarshallString(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 31721
}
