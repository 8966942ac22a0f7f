package config

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Asks for the whitelist status of each id in [uids], with the client's [params] (platform,
 * channel, version code); answered by [WhitelistResponse].
 */
class WhitelistRequest : Protocol2 {
    var seqId: Int = 0
    var uids: MutableList<Int> = ArrayList()
    var params: MutableMap<String, String> = LinkedHashMap()

    /** Wire order: seqId, uids, params. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        ProtoHelper.marshallList(this, uids, Int::class.javaObjectType)
        ProtoHelper.marshallMap(this, params, String::class.java)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 4 + ProtoHelper.sizeOfList(uids) + ProtoHelper.sizeOfMap(params)

    override fun toString(): String = "WhitelistRequest(seqId=$seqId, uids=$uids, params=$params)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            ProtoHelper.unmarshallList(input, uids, Int::class.javaObjectType)
            ProtoHelper.unmarshallMap(input, params, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        // the tree gives no URI for this request
        const val URI = 0
    }
}
