/*
 * Reply with uri 53395 to the config pull: a fixed header of seqId, rescode (4 bytes each) and
 * roomId (8 bytes), followed by the list of pelvoViaConfigs and then the nested
 * HelloDefaultWelcomeTextConfigs block. marshall and unmarshall walk these fields in exactly this
 * order, and size() adds the list size, the nested block's size and 16 for the header. Both
 * collections are vals, so decoding fills the objects already held.
 */
package app.pelvovia

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PullPelvoViaTextConfigRes : Protocol2 {
    //seq
    var seqId: Int = 0

    //rescode
    var rescode: Int = 0

    var roomId: Long = 0L
    // 欢迎语配置
    val pelvoViaConfigs = ArrayList<HelloPelvoViaTextConfig>()

    //默认话术配置
    val roomDefaultWelcomeConfigs = HelloDefaultWelcomeTextConfigs()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        out.putLong(roomId)
        ProtoHelper.marshallList(out, pelvoViaConfigs, HelloPelvoViaTextConfig::class.java)
        roomDefaultWelcomeConfigs.marshall(out)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * 16 is the header: 4 for seqId, 4 for rescode and 8 for roomId.
     */
    override fun size(): Int {
        return ProtoHelper.sizeOf(
                pelvoViaConfigs) + roomDefaultWelcomeConfigs.size() + 16
    }

    override fun toString(): String {
        return buildString {
            append(" PCS_PullPelvoViaTextConfigRes{").append("seqId=").append(
                    seqId
            ).append(",rescode=").append(rescode).append(",roomId=").append(roomId).append(
                    ",pelvoViaConfigs=").append(pelvoViaConfigs).append(
                    ",roomDefaultWelcomeConfigs=").append(roomDefaultWelcomeConfigs).append(
                    "}")
        }
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            rescode = inByteBuffer.int
            roomId = inByteBuffer.long
            ProtoHelper.unmarshallList(inByteBuffer,
                    pelvoViaConfigs, HelloPelvoViaTextConfig::class.java)
            // The nested block converts its own underflow into InvalidProtocolData, so the catch
            // below covers only the header and the first list.
            roomDefaultWelcomeConfigs.unmarshall(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 53395
}
