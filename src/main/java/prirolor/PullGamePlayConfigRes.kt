/*
 * Carries the reply to a game play config pull: a sequence number, a result code and a list of
 * GamePlayConfig entries. These are written and read in that order as a Protocol2 message.
 */
package prirolor

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class PullGamePlayConfigRes : Protocol2 {
    @JvmField
    var seq: Int = 0
    @JvmField
    var resCode: Int = 0
    @JvmField
    val gamePlays: ArrayList<GamePlayConfig> = ArrayList()

    override fun marshall(out: java.nio.ByteBuffer): java.nio.ByteBuffer {
        out.putInt(seq)
        out.putInt(resCode)
        ProtoHelper.marshallList(out, gamePlays, GamePlayConfig::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: java.nio.ByteBuffer) {
        try {
            this.seq = inByteBuffer.int
            this.resCode = inByteBuffer.int
            // The list is decoded into the existing gamePlays instance, which is a val, so it
            // stays the same object.
            ProtoHelper.unmarshallList(inByteBuffer, gamePlays, GamePlayConfig::class.java)
        } catch (e: java.nio.BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * 8 covers seq and resCode; the list is sized by the helper.
     */
    override fun size(): Int = 8 + ProtoHelper.calcListSize(gamePlays)

    override fun seq(): Int = seq

    override fun setSeq(seq: Int) {
        this.seq = seq
    }

    override fun uri(): Int = 523915

    override fun toString(): String =
        " PCS_PullGamePlayConfigRes{" + "seqId=" + seq + ",rescode=" + resCode + ",gamePlays.size=" + gamePlays.size + "}"
}
