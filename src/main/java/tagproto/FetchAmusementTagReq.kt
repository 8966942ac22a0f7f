package tagproto

import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** Asks for the secondary tags of amusement rooms; answered by [FetchSecondaryTagRes]. */
class FetchAmusementTagReq : Protocol2 {
    var seqId: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        return out
    }

    override fun size(): Int = 4

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        seqId = inBuffer.int
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String = "FetchAmusementTagReq(seqId=$seqId)"

    companion object {
        const val URI = 1124361
    }
}
