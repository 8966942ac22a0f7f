/*
 * Encodes a request for a short link: three Ints (sequence, app id, type) followed by three
 * nullable strings for the long URL, country code and client IP. Marshall, unmarshall and size
 * walk the fields in that one order. A change to one must be made in all three, or the two sides
 * will disagree on offsets.
 */
package app.pcs.message

import java.nio.ByteBuffer
import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetShortLink : Protocol2 {
    @JvmField
    var seqId: Int = 0
    @JvmField
    var appId: Int = 0
    @JvmField
    var type: Int = 0
    @JvmField
    var longUrl: String? = null
    @JvmField
    var countryCode: String? = null
    @JvmField
    var clientIp: String? = null

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(appId)
        out.putInt(type)
        ProtoHelper.marshallString(out, longUrl)
        ProtoHelper.marshallString(out, countryCode)
        ProtoHelper.marshallString(out, clientIp)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        // 12 covers the three leading Ints; each string's size comes from ProtoHelper so it
        // matches whatever marshallString writes for that value.
        return 12 + ProtoHelper.calcMarshallSize(longUrl) + ProtoHelper.calcMarshallSize(countryCode) + ProtoHelper.calcMarshallSize(clientIp)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            appId = inByteBuffer.int
            type = inByteBuffer.int
            longUrl = ProtoHelper.unMarshallShortString(inByteBuffer)
            countryCode = ProtoHelper.unMarshallShortString(inByteBuffer)
            clientIp = ProtoHelper.unMarshallShortString(inByteBuffer)
        } catch (e: java.nio.BufferUnderflowException) {
            throw sg.bigo.svcapi.proto.InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 0x1000630
    }

    override fun toString(): String {
        return " PCS_GetShortLink{" + "seqId=" + seqId + ",appId=" + appId + ",type=" + type +
                ",longUrl=" + longUrl + ",countryCode=" + countryCode + ",clientIp=" + clientIp + '}'
    }
}
