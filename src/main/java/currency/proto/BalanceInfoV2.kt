/*
 * Holds one balance entry for a platform virtual-currency type and converts it to and from a
 * ByteBuffer. The order is the key's two ints, then the long balance, then a string-to-string map,
 * and reading follows the same order. A buffer that runs out while decoding is reported as
 * InvalidProtocolData.
 */
package currency.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap

import proto.Marshallable
import proto.ProtoHelper

import sg.bigo.svcapi.proto.InvalidProtocolData

class BalanceInfoV2 : Marshallable {
    @JvmField var vmTypeKey = PlatformVMTypeKey()
    var balance: Long = 0
    /**
     * LinkedHashMap keeps insertion order, so marshall writes entries in the order they were put
     * in.
     */
    val others = LinkedHashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        vmTypeKey.marshall(out)
        out.putLong(balance)
        ProtoHelper.marshallMap(out, others, String::class.java)
        return out
    }

    override fun size(): Int {
        // 16 is 8 bytes for vmTypeKey plus 8 for the long balance, so it must stay equal to
        // PlatformVMTypeKey.size() plus 8 and follow the fields marshall writes.
        return 16 + ProtoHelper.sizeOfMap(others)
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(" BalanceInfoV2{")
        builder.append("vmTypeKey=").append(vmTypeKey)
        builder.append(",balance=").append(balance)
        builder.append(",others=").append(others)
        builder.append("}")
        return builder.toString()
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            vmTypeKey.unmarshall(inByteBuffer)
            balance = inByteBuffer.long
            ProtoHelper.unmarshallMap(inByteBuffer, others, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
