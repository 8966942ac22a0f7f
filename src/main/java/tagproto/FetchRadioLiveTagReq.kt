package tagproto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** Asks for the secondary tags of radio live rooms; answered by [FetchSecondaryTagRes]. */
class FetchRadioLiveTagReq : Protocol2 {
    var seqId: Int = 0
    var extras: MutableMap<String, String> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun size(): Int = 4 + ProtoHelper.sizeOfMap(extras)

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        try {
            seqId = inBuffer.int
            ProtoHelper.unmarshallMap(inBuffer, extras, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String = "FetchRadioLiveTagReq(seqId=$seqId, extras=$extras)"

    companion object {
        const val URI = 1124617
    }
}
