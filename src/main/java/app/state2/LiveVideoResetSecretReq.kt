/*
 * Request message holding a sequence id, a room id and a string map. marshall writes these fields
 * and unmarshall reads them back in that same order. size() counts 4 + 8 bytes plus the encoded
 * map, and seq()/setSeq read and write seqId.
 */
package app.state2

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * ClassName:      PCS_HelloRoomLiveVideoResetSecretReq
 * Description:    请求换流密码、拉流地址。
 */
class LiveVideoResetSecretReq : Protocol2 {

    var seqId = 0
    var roomId = 0L
    val reserved = LinkedHashMap<String, String>()


    override fun marshall(out: ByteBuffer): ByteBuffer = out.also {
        it.putInt(seqId)
        it.putLong(roomId)
        ProtoHelper.writeMap(it, reserved, String::class.java)
    }

    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId=seq
    }

    override fun size(): Int {
        return 4 + 8 + ProtoHelper.sizeOfMap(reserved)
    }

    override fun toString(): String {
        return " PCS_HelloRoomLiveVideoResetSecretReq{seqId=$seqId" +
                ",roomId=$roomId" +
                ",reserved=$reserved" +
                "}"
    }

    /**
     * Reads the fields in the order marshall writes them. A buffer that runs short throws
     * InvalidProtocolData, and any field read before that point has already been replaced.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId=inByteBuffer.int
            roomId=inByteBuffer.long
            ProtoHelper.readMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
    override fun uri(): Int {
        return 94099
    }
}
