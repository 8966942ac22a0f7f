/*
 * Request with uri 53651 that sends a room's list of text configs: seqId (4 bytes), roomId (8
 * bytes), then the list written by ProtoHelper. size() is the list's encoded size plus those 12
 * header bytes. The list is nullable and is passed to ProtoHelper as it stands when marshalling or
 * sizing; only unmarshall creates it if it is absent.
 */
package app.pelvovia

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class UpdatePelvoViaTextConfig: Protocol2 {
    //seq
    var seqId: Int = 0
    var roomId: Long = 0L
    /**
     * Stays null until a caller assigns a list or unmarshall creates one.
     */
    var pelvoViaConfigs: ArrayList<HelloPelvoViaTextConfig>? = null

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)

        out.putLong(roomId)

        ProtoHelper.marshallList(out, pelvoViaConfigs, HelloPelvoViaTextConfig::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 12 covers the 4-byte seqId and the 8-byte roomId written before the list.
        return ProtoHelper.sizeOf(pelvoViaConfigs) + 12
    }

    override fun toString(): String {
        return buildString {
            append(" PCS_UpdatePelvoViaTextConfig{").append("seqId=").append(
                    seqId
            ).append(",roomId=").append(roomId).append(",pelvoViaConfigs=").append(
                pelvoViaConfigs
            ).append("}")
        }
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            roomId = inByteBuffer.long
            // The list is decoded into the current pelvoViaConfigs reference, created here if still null.
            if (pelvoViaConfigs == null) pelvoViaConfigs = ArrayList()
            ProtoHelper.unmarshallList(inByteBuffer, pelvoViaConfigs, HelloPelvoViaTextConfig::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 53651
    }
}
