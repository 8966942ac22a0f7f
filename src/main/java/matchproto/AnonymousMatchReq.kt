package matchproto

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Asks for an anonymous match of [matchType], filtered to the gender [genderFilter] (0 any, 1 and 2
 * the two sexes), from the client type and deep link the user came with; answered by
 * [AnonymousMatchRes].
 */
class AnonymousMatchReq : Protocol2 {
    var seqId: Int = 0
    var matchType: Int = 0
    var genderFilter: Int = 0
    var clientType: Int = 0
    var deepLink: String = ""

    /** Wire order: seqId, matchType, genderFilter, clientType, deepLink. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(matchType)
        putInt(genderFilter)
        putInt(clientType)
        ProtoHelper.marshallString(this, deepLink)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 16 + ProtoHelper.sizeOfString(deepLink)

    override fun toString(): String =
        "AnonymousMatchReq(seqId=$seqId, matchType=$matchType, genderFilter=$genderFilter, " +
            "clientType=$clientType, deepLink=$deepLink)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            matchType = input.getInt()
            genderFilter = input.getInt()
            clientType = input.getInt()
            deepLink = ProtoHelper.unmarshallString(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        // the uri sendAnonymousMatchReq names when the request cannot be sent
        const val URI = 128388
    }
}
