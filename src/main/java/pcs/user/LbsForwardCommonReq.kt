/*
 * Request that wraps an opaque payload together with the caller's context: cookie, device id, uid,
 * appId, OS type, SDK version and original uri. The wire order is seqId, safetyCookie, deviceId,
 * uid, appId, osType, sdkVersion, oriUri, payload, which differs from the declaration order.
 * size() adds up the same parts, and unmarshall reads them back in the same sequence.
 */
package pcs.user

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Arrays

class LbsForwardCommonReq() : Protocol2 {
    var seqId: Int = 0
    var appId: Int = 0
    var uid: Int = 0
    var payload: ByteArray? = null
    var deviceId: String? = null
    var safetyCookie: String? = null
    var sdkVersion: Int = 0
    var oriUri: Int = 0
    var osType: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        ProtoHelper.marshallString(this, safetyCookie)
        ProtoHelper.marshallString(this, deviceId)
        putInt(uid)
        putInt(appId)
        putInt(osType)
        putInt(sdkVersion)
        putInt(oriUri)
        // marshallBytes takes the array first and the buffer second, the reverse of
        // marshallString's argument order.
        ProtoHelper.marshallBytes(payload, this)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 4 bytes for seqId, then the two encoded strings, then five 4-byte ints (uid, appId, osType,
     * sdkVersion, oriUri = 20 bytes), then the encoded payload.
     */
    override fun size(): Int = 4 + ProtoHelper.calcStringSize(safetyCookie) + ProtoHelper.calcStringSize(deviceId) + 4 + 4 + 4 + 4 + 4 + ProtoHelper.calcBytesSize(payload)

    /**
     * Arrays.toString prints the payload's byte values, or "null" when there is no payload.
     */
    override fun toString(): String = "PCS_LbsForwardCommonReq(seqId=$seqId, safetyCookie=$safetyCookie, deviceId=$deviceId, uid=$uid, appId=$appId, osType=$osType, sdkVersion=$sdkVersion, oriUri=$oriUri, payload=${Arrays.toString(payload)})"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            safetyCookie = ProtoHelper.unmarshallString(input)
            deviceId = ProtoHelper.unmarshallString(input)
            uid = input.getInt()
            appId = input.getInt()
            osType = input.getInt()
            sdkVersion = input.getInt()
            oriUri = input.getInt()
            // The payload comes last, after both strings and all six ints have been consumed.
            payload = ProtoHelper.unmarshallBytes(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 31209
}
