/*
 * Request message asking for search discovery words, carrying a sequence id and a string map of
 * extras. The caller sets the sequence with setSeq, sizes the buffer with size, and then fills it
 * with marshall.
 */
package app.proto.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class HelloGetSearchDiscoveryWordsReq(
    var seqId: Int = 0,
    val extras: LinkedHashMap<String, String> = LinkedHashMap(),
) : Protocol2 {
    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun seq(): Int {
        return seqId
    }

    /**
     * Writes the 4-byte seqId first and then extras. unmarshall reads them back in the same order,
     * so the two methods must change together.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun size(): Int {
        return 4 +
                ProtoHelper.calcMapSize(extras)
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 160147
    }

    override fun toString(): String {
        return "PCS_HelloGetSearchDiscoveryWordsReq{seqId=$seqId,extras=${extras}}"
    }

}
