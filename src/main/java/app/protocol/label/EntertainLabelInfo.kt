package app.protocol.label

import proto.Marshallable
import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * One secondary label of the amusement or radio live config: its id, name and picture. The tree
 * gives no wire layout for it: the fields go in the order the callers read them.
 */
class EntertainLabelInfo : Marshallable {
    @JvmField
    var entertainId: Long = 0
    @JvmField
    var entertainName: String? = null
    @JvmField
    var imgUrl: String? = null

    override fun size(): Int = 8 + ProtoHelper.calcStringSize(entertainName) + ProtoHelper.calcStringSize(imgUrl)

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putLong(entertainId)
        ProtoHelper.marshallString(out, entertainName)
        ProtoHelper.marshallString(out, imgUrl)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            entertainId = inByteBuffer.getLong()
            entertainName = ProtoHelper.unmarshallString(inByteBuffer)
            imgUrl = ProtoHelper.unmarshallString(inByteBuffer)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String =
        " EntertainLabelInfo{entertainId=${entertainId},entertainName=${entertainName},imgUrl=${imgUrl}}"
}
