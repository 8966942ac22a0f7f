/*
 * A push from the special friend service to the client that lists effect entries for a uid. The
 * body is seqId, uid and then a list of MikeSpecialEffectsInfo, and each element is encoded by
 * that class's own marshall. unmarshall reads them in the same order into effects, and size is 8
 * plus the list's size.
 */
package app.miretro.proto

import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: special friend service
// receiver: client
class MikeSpecialEffectsNotify : Protocol2 {
    var seqId: Int = 0
    /**
     * toString prints it as a signed int.
     */
    var uid: Int = 0
    val effects: ArrayList<MikeSpecialEffectsInfo> = ArrayList()

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun uri(): Int {
        return 1386013
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(uid)
        // The element class is passed so ProtoHelper can write each MikeSpecialEffectsInfo.
        ProtoHelper.marshallList(out, effects, MikeSpecialEffectsInfo::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inputBuffer: ByteBuffer) {
        try {
            seqId = inputBuffer.int
            uid = inputBuffer.int
            ProtoHelper.unmarshallList(inputBuffer, effects, MikeSpecialEffectsInfo::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The 8 covers seqId and uid.
        return 8 + ProtoHelper.sizeOfList(effects)
    }

    override fun toString(): String {
        return "PCS_MikeSpecialEffectsNotify{seqId=$seqId, uid=$uid, effects=$effects}"
    }


}
