/*
 * Builds a label list search request and serialises it as a Protocol2 message identified by uri()
 * and seq(). The wire order in marshall (seqId, searchKey, start, lastRoomId, count and so on)
 * differs from the field declaration order, and unmarshall reads the same sequence. A new field
 * therefore has to go in at the same position in marshall, unmarshall and size. multiOffset is
 * written with boxed Long values and read back with String keys and Long values.
 */
package prirolor

import android.annotation.SuppressLint
import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloLabelListSearchReqV2 : Protocol2 {
    @JvmField
    var version: Int = 0
    @JvmField
    var seqId: Int = 0
    @JvmField
    var count: Int = 0
    @JvmField
    var helloVersionCode: Int = 0
    @JvmField
    var osType: Byte = 0
    @JvmField
    var flag: Int = 0
    @JvmField
    var lableId: Long = 0
    @JvmField
    var roomTag: Int = 0
    @JvmField
    var searchKey: String = ""
    @JvmField
    var start: Int = 0
    @JvmField
    var lastRoomId: Long = 0
    @JvmField
    var channel: String = ""
    @JvmField
    val reserved: LinkedHashMap<String, String> = LinkedHashMap()
    @JvmField
    var multiOffset: MutableMap<String, Long> = LinkedHashMap()

    @SuppressLint("KTImplementsJavaInterface")
    override fun marshall(out: ByteBuffer): ByteBuffer {
        // seqId goes first, and seq() and setSeq() read and write this same field.
        out.putInt(seqId)
        ProtoHelper.marshallString(out, searchKey)
        out.putInt(start)
        out.putLong(lastRoomId)
        out.putInt(count)
        out.putInt(helloVersionCode)
        ProtoHelper.marshallString(out, channel)
        out.put(osType)
        out.putInt(flag)
        out.putLong(lableId)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        out.putInt(roomTag)
        out.putInt(version)
        // Long::class.javaObjectType passes java.lang.Long rather than the primitive long class,
        // which matches the boxed values the map holds.
        ProtoHelper.marshallMap(out, multiOffset, Long::class.javaObjectType)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            searchKey = ProtoHelper.unmarshallString(inByteBuffer)
            start = inByteBuffer.int
            lastRoomId = inByteBuffer.long
            count = inByteBuffer.int
            helloVersionCode = inByteBuffer.int
            channel = ProtoHelper.unmarshallString(inByteBuffer)
            osType = inByteBuffer.get()
            flag = inByteBuffer.int
            lableId = inByteBuffer.long
            ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
            roomTag = inByteBuffer.int
            version = inByteBuffer.int
            // The key and value classes here must match what marshall wrote for multiOffset, or
            // the decoded entries will not line up.
            ProtoHelper.unmarshallMap(inByteBuffer, multiOffset, String::class.java, Long::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * 24 is seqId, start, count and helloVersionCode (4 each) plus lastRoomId (8). 13 is osType
     * (1), flag (4) and lableId (8). 8 is roomTag plus version.
     */
    override fun size(): Int = 24 + ProtoHelper.calcStringSize(searchKey) +
        13 + ProtoHelper.calcStringSize(channel) + ProtoHelper.calcMapSize(reserved) + 8 + ProtoHelper.calcMapSize(multiOffset)

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun uri(): Int = 284809

    override fun toString(): String {
        return " PCS_HelloLabelListSearchReqV2{" + "seqId=" + seqId + ",searchKey=" + searchKey + ",start=" + start + ",lastRoomId=" + lastRoomId + ",count=" + count + ",helloVersionCode=" + helloVersionCode + ",channel=" + channel + ",osType=" + osType + ",flag=" + flag + ",lableId=" + lableId + ",reserved=" + reserved + ",roomTag=" + roomTag + ",version=" + version + ",multiOffset=" + multiOffset + "}"
    }
}
