/*
 * Encodes and decodes a notification of two ints, seqId and now, followed by a list of
 * UsingAvatarFrameInfo that ProtoHelper handles. marshall, unmarshall and size all follow that
 * layout, so a field added to one needs adding to the others.
 */
package app.avatar.pcs

import com.yy.sdk.module.avatarbox.UsingAvatarFrameInfo
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class ChangeAvatarFrameNotify : Protocol2 {
    var seqId: Int = 0
    @JvmField var now: Int = 0
    /**
     * Kept as a val, so unmarshall fills this same list instance rather than assigning a new one.
     */
    @JvmField val frames: ArrayList<UsingAvatarFrameInfo> = arrayListOf()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(now)
        ProtoHelper.marshallList(out, frames, UsingAvatarFrameInfo::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * Two 4-byte ints plus whatever ProtoHelper counts for the list.
     */
    override fun size() = 8 + ProtoHelper.sizeOfList(frames)

    override fun toString(): String {
        return buildString {
            append("PCS_ChangeAvatarFrameNotify{")
            append("seqId=").append(seqId.toUInt())
            append(", now=").append(now.toUInt())
            // Only the frame count is logged, not the entries.
            append(", size=").append(frames.size)
            append("}")
        }
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            now = inByteBuffer.int
            ProtoHelper.unmarshallList(inByteBuffer, frames, UsingAvatarFrameInfo::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 1391389
}
