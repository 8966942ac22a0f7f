/*
 * Encodes a gift id and a count as two consecutive ints, eight bytes in all, and decodes them in
 * the same order; a buffer too short to read becomes InvalidProtocolData.
 */
package app.gift.pcs

import proto.Marshallable
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class EmperorGiftInfo : Marshallable {
    var giftId: Int = 0
    var giftCount: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(giftId)
        out.putInt(giftCount)
        return out
    }

    override fun size(): Int {
        // Two 4-byte ints: 4 + 4 = 8, exactly what marshall writes.
        var size = 4 + 4
        return size
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" T_EmperorGiftInfo{")
        sb.append("giftId=").append(giftId)
        sb.append(",giftCount=").append(giftCount)
        sb.append("}")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // The read order must mirror marshall, or the two values would be silently exchanged.
            giftId = inByteBuffer.int
            giftCount = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
