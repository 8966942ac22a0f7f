package tagproto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import room.tag.RoomSecondaryTagInfo
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * The secondary tags of one room type. Each tag goes on the wire as id, room type, name, icon
 * url, combo box (empty for none) and sub game id (0 for none).
 */
class FetchSecondaryTagRes : Protocol2 {
    var seqId: Int = 0
    var resCode: Int = 0
    val tags: MutableList<RoomSecondaryTagInfo> = ArrayList()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        out.putInt(tags.size)
        for (tag in tags) {
            out.putLong(tag.id)
            out.put(tag.belongRoomType)
            ProtoHelper.marshallString(out, tag.name)
            ProtoHelper.marshallString(out, tag.iconUrl)
            ProtoHelper.marshallString(out, tag.micComboBox ?: "")
            out.putLong(tag.subGameId ?: 0L)
        }
        return out
    }

    override fun size(): Int = 12 + tags.sumOf { tag ->
        17 + ProtoHelper.sizeOfString(tag.name) + ProtoHelper.sizeOfString(tag.iconUrl) +
            ProtoHelper.sizeOfString(tag.micComboBox ?: "")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inBuffer: ByteBuffer) {
        try {
            seqId = inBuffer.int
            resCode = inBuffer.int
            val count = inBuffer.int
            tags.clear()
            repeat(count) {
                val id = inBuffer.long
                val roomType = inBuffer.get()
                val name = ProtoHelper.unmarshallString(inBuffer) ?: ""
                val iconUrl = ProtoHelper.unmarshallString(inBuffer) ?: ""
                val comboBox = ProtoHelper.unmarshallString(inBuffer)
                val subGameId = inBuffer.long
                tags.add(
                    RoomSecondaryTagInfo(
                        id, roomType, name, iconUrl,
                        comboBox?.takeIf { it.isNotEmpty() },
                        subGameId.takeIf { it != 0L }
                    )
                )
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun seq(): Int = seqId

    override fun setSeq(sequence: Int) {
        seqId = sequence
    }

    override fun uri(): Int = URI

    override fun toString(): String = "FetchSecondaryTagRes(seqId=$seqId, resCode=$resCode, tags=$tags)"

    companion object {
        const val URI = 1124873
    }
}
