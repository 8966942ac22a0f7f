/*
 * Search request that writes an app id, a sequence id, a search key string and four more ints
 * (startOffset, pageCount, version, sex), and decodes them in the same order. seq/setSeq read and
 * write seqId, and uri() gives a fixed message identifier.
 */
package app.protocol.follow

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class SearchFriendReqV2 : Protocol2 {
    var appId = 0
    var pageCount = 0
    var startOffset = 0
    var seqId = 0
    var sex = 0
    var version = 0
    var searchKey: String = ""

    /**
     * appId comes before seqId on the wire even though the properties are declared in a different
     * order. unmarshall mirrors this exact sequence, so the two must change together.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(appId)
        out.putInt(seqId)
        ProtoHelper.marshallString(out, searchKey)
        out.putInt(startOffset)
        out.putInt(pageCount)
        out.putInt(version)
        out.putInt(sex)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun size(): Int {
        // The six 4-byte ints contribute 24 bytes, so a key whose ProtoHelper size is 10 gives a
        // total of 34.
        return ProtoHelper.sizeOfString(searchKey) + 4 + 4 + 4 + 4 + 4 + 4
    }

    override fun toString(): String {
        return " PCS_SearchFriendReqV2{" +
                "appId=" + appId +
                ",seqId=" + seqId +
                ",searchKey=" + searchKey +
                ",startOffset=" + startOffset +
                ",pageCount=" + pageCount +
                ",version=" + version +
                ",sex=" + sex +
                "}"
    }

    override fun unmarshall(byteBuffer: ByteBuffer) {
        try {
            appId = byteBuffer.int
            seqId = byteBuffer.int
            searchKey = ProtoHelper.unmarshallString(byteBuffer)
            startOffset = byteBuffer.int
            pageCount = byteBuffer.int
            version = byteBuffer.int
            sex = byteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 978052
    }
}
