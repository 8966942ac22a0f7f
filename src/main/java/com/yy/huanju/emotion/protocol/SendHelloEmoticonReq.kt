/*
 * Encodes a request to send one emoticon from a package. It carries a sequence number, the package
 * and emoticon ids, a room id, a send scene and a string map of extras. Fields go on the wire in
 * declaration order. size() counts them the same way so the buffer can be sized before marshall,
 * and unmarshall reads the same layout and reports truncated input as InvalidProtocolData.
 */
package com.yy.huanju.emotion.protocol


import protocol.Protocol
import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class SendHelloEmoticonReq : Protocol {

    var seqId: Int = 0
    var pkgId: Int = 0
    var emoticonId: Int = 0
    var roomId: Long = 0
    var sendScene: Int = 0

    val extraInfo = LinkedHashMap<String, String>()

    /**
     * The buffer must have at least size() bytes free. With less room, ByteBuffer throws
     * BufferOverflowException partway through the writes.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(pkgId)
        out.putInt(emoticonId)
        out.putLong(roomId)
        out.putInt(sendScene)
        ProtoHelper.putMap(out, extraInfo, String::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 24 fixed bytes (4+4+4+8+4) plus the extras map; roomId is the only 8-byte field.
     */
    override fun size(): Int {
        var size = 0
        size += 4 // seqId
        size += 4 // pkgId
        size += 4 // emoticonId
        size += 8 // roomId
        size += 4 // sendScene
        size += ProtoHelper.sizeOfMap(extraInfo)
        return size
    }

    override fun toString(): String {
        return " PCS_SendHelloEmoticonReq{" +
                "seqId=" +
                seqId +
                ",pkgId=" +
                pkgId +
                ",emoticonId=" +
                emoticonId +
                ",roomId=" +
                roomId +
                ",sendScene=" +
                sendScene +
                ",extraInfo=" +
                extraInfo +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            pkgId = inByteBuffer.int
            emoticonId = inByteBuffer.int
            roomId = inByteBuffer.long
            sendScene = inByteBuffer.int
            ProtoHelper.getMap(inByteBuffer, extraInfo, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }

    override fun uri(): Int {
        return URI
    }

    companion object {

        const val URI = 0x528C
    }
}
