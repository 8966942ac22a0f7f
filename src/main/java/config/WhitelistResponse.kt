/*
 * Reads and writes the server's answer to a whitelist request: the sequence id that pairs it with
 * its request, a result code, and a map from each asked uid to its status. marshall and unmarshall
 * keep the same field order, and size counts the bytes marshall writes for them.
 */
package config

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/** The answer to [WhitelistRequest]: its result code and each asked id's status (1 is whitelisted). */
class WhitelistResponse : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    var whiteStatus: MutableMap<Int, Int> = LinkedHashMap()

    /** Wire order: seqId, resCode, whiteStatus. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(resCode)
        ProtoHelper.marshallMap(this, whiteStatus, Int::class.javaObjectType)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 8 is the two 4-byte ints, seqId and resCode; ProtoHelper measures the map.
     */
    override fun size(): Int = 8 + ProtoHelper.sizeOfMap(whiteStatus)

    override fun toString(): String = "WhitelistResponse(seqId=$seqId, resCode=$resCode, whiteStatus=$whiteStatus)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            resCode = input.getInt()
            ProtoHelper.unmarshallMap(input, whiteStatus, Int::class.javaObjectType, Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            // A buffer that ends before every field is read is reported as InvalidProtocolData, so
            // callers catch one exception type for a short packet.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        // the tree gives no URI for this response
        const val URI = 0
    }
}
