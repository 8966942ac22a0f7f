/*
 * Pairs an app id with a virtual-currency type and encodes them as two ints, appId first, in a
 * fixed 8 bytes.
 */
package currency.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

import proto.Marshallable

import sg.bigo.svcapi.proto.InvalidProtocolData

class PlatformVMTypeKey : Marshallable {
    var appId = 0
    @JvmField var vmType = 0

    /**
     * Leaves both fields at 0, and unmarshall fills them when decoding.
     */
    constructor()

    /**
     * Sets appId to the fixed value 129, so callers supply only the type.
     */
    constructor(vmType: Int) {
        appId = 129
        this.vmType = vmType
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(appId)
        out.putInt(vmType)
        return out
    }

    override fun size(): Int {
        // Two 4-byte ints, and BalanceInfoV2.size() counts on this 8.
        return 8
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(" PlatformVMTypeKey{")
        builder.append("appid=").append(appId)
        builder.append(",vmtype=").append(vmType)
        builder.append("}")
        return builder.toString()
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            appId = inByteBuffer.int
            vmType = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
