/*
 * Holds a sequence id, a result code, a list of PromoteCfg entries and a string map, and converts
 * them to and from a ByteBuffer. marshall writes the fields in a fixed order, and unmarshall reads
 * them back in that same order. size reports how many bytes marshall needs, so all three must
 * change together.
 */
package app.promote.proto

import protocol.ProtoCodec
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetPromoteConfigRes : Protocol2{
    var seqId: Int = 0
    var rescode: Int = 0
    val configList = ArrayList<PromoteCfg>()
    val extraMap = LinkedHashMap<String, String?>()

    /**
     * The caller must supply a buffer with at least size() bytes remaining.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        ProtoCodec.ProtoHelper.marshallList(
            out,
            configList,
            PromoteCfg::class.java
        )
        ProtoCodec.ProtoHelper.marshallStringMap(
            out,
            extraMap,
            String::class.java
        )
        return out
    }

    override fun size(): Int {
        var size = 0
        // These are two 4-byte ints, seqId and rescode. With an empty list and map the total is 8
        // plus whatever the helpers report for those.
        size += 4 + 4
        size += ProtoCodec.ProtoHelper.sizeOfList(configList)
        size += ProtoCodec.ProtoHelper.sizeOfStringMap(extraMap)
        return size
    }

    override fun seq(): Int = seqId

    override fun setSeq(i: Int) {
        this.seqId = i
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            rescode = inByteBuffer.int
            // The existing configList is handed to the helper to be filled, rather than being
            // replaced.
            ProtoCodec.ProtoHelper.unmarshallList(
                inByteBuffer,
                configList,
                PromoteCfg::class.java
            )
            ProtoCodec.ProtoHelper.unmarshallStringMap(
                inByteBuffer,
                extraMap,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // A short or truncated payload reaches the caller as InvalidProtocolData, not as a raw
            // buffer exception.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        val strBuilder = StringBuilder()
        strBuilder.append(" PCS_GetPromoteConfigRes{")
        strBuilder.append("seqId=").append(seqId)
        strBuilder.append(",rescode=").append(rescode)
        strBuilder.append(",configList.size=").append(
            configList.size
        )
        strBuilder.append(",extraMap=").append(extraMap)
        strBuilder.append("}")
        return strBuilder.toString()
    }

    override fun uri(): Int = 0x191e1d
}
