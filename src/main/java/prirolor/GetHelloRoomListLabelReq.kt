/*
 * Request sent under uri 253833 that carries a sequence id and a string map. marshall and
 * unmarshall both handle seqId first and extra second.
 */
package prirolor

import android.annotation.SuppressLint
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetHelloRoomListLabelReq : Protocol {
    @JvmField var seqId: Int = 0
    @JvmField val extra: LinkedHashMap<String, String> = LinkedHashMap()

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        ProtoHelper.marshallMap(out, this.extra, String::class.java)
        return out
    }

    override fun uri(): Int = 253833

    override fun seq(): Int = this.seqId

    /**
     * Lets the sender stamp the sequence id that seq() returns and that marshall writes first.
     */
    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 4 bytes for the seqId int plus the encoded extra map.
     */
    override fun size(): Int = ProtoHelper.sizeOfMap(this.extra) + 4

    override fun toString(): String = "PCS_GetHelloRoomListLabelReq{seqId=" + this.seqId + ",extra=" + this.extra + '}'

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // Underflow from a truncated buffer surfaces as InvalidProtocolData.
        try {
            this.seqId = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer, this.extra, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
