/*
 * Serializes a room state record in one fixed field order shared by marshall, unmarshall and size:
 * appId, seqNumber, code, count, text, state, resultCode, resultExtra. The sequence is stored as a
 * Long but exchanged as an Int through setSeq and seq.
 */
package protocol2

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class RoomStatePacket : Protocol2 {
    @JvmField var appId: Int = 0
    @JvmField var seqNumber: Long = 0
    var code: Short = 0
    var count: Int = 0
    @JvmField var text: String? = null
    var state: Byte = 0
    var resultCode: Int = 0
    @JvmField var resultExtra: Int = 0

    override fun uri(): Int {
        return 6281
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(appId)
        out.putLong(seqNumber)
        out.putShort(code)
        out.putInt(count)
        ProtoHelper.marshallString(out, text)
        out.put(state)
        out.putInt(resultCode)
        out.putInt(resultExtra)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            appId = inByteBuffer.getInt()
            seqNumber = inByteBuffer.getLong()
            code = inByteBuffer.getShort()
            count = inByteBuffer.getInt()
            text = ProtoHelper.unmarshallString(inByteBuffer)
            state = inByteBuffer.get()
            resultCode = inByteBuffer.getInt()
            resultExtra = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // 18 is appId 4 plus seqNumber 8 plus code 2 plus count 4, and 9 is state 1 plus
        // resultCode 4 plus resultExtra 4, with text adding its own encoded length between them.
        return 18 + ProtoHelper.stringSize(text) + 9
    }

    override fun setSeq(seq: Int) {
        this.seqNumber = seq.toLong()
    }

    override fun seq(): Int {
        // The 64-bit seqNumber is narrowed to its low 32 bits, so a value stored through setSeq
        // comes back unchanged.
        return this.seqNumber.toInt()
    }
}
