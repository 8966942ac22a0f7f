/*
 * Response message for the secret reset, carrying the sequence id, a result code, the room id, a
 * new address and secret, and a string map. marshall, unmarshall and size() follow one field
 * order, so a change to any of them needs the same change in the other two.
 */
package app.state2

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * ClassName:      PCS_HelloRoomLiveVideoResetSecretRes
 * Description:    换流密码、拉流地址请求的响应。
 */
class LiveVideoResetSecretRes : Protocol2 {

    var seqId = 0
    var resCode = 0
    var roomId = 0L

    var address  = ""

    var secret = ""

    val reserved = LinkedHashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer =out.also {
        it.putInt(seqId)
        it.putInt(resCode)
        it.putLong(roomId)
        ProtoHelper.writeString(it,address)
        ProtoHelper.writeString(it,secret)
        ProtoHelper.writeMap(it,reserved,String::class.java)

    }


    override fun seq(): Int = seqId
    override fun setSeq(seq: Int) {
        seqId=seq
    }
    override fun size(): Int {
        // 4 + 4 + 8 covers seqId, resCode and roomId. ProtoHelper sizes the two strings and the
        // map, so the total grows with their lengths.
        return 4 + 4 + 8 + ProtoHelper.sizeOfString(address)+ProtoHelper.sizeOfString(secret)+ProtoHelper.sizeOfMap(reserved)
    }

    override fun toString(): String {
        return " PCS_HelloRoomLiveVideoResetSecretRes{seqId=$seqId" +
                ",rescode=$resCode" +
                ",roomId=$roomId" +
                ",address=$address" +
                ",secret=$secret" +
                ",reserved=$reserved" +
                "}"
    }

    /**
     * A buffer that runs short throws InvalidProtocolData, and seqId, resCode and any other field
     * read before the shortfall keep their new values.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId=inByteBuffer.int
            resCode=inByteBuffer.int
            roomId=inByteBuffer.long
            address=ProtoHelper.readString(inByteBuffer)
            secret=ProtoHelper.readString(inByteBuffer)
            ProtoHelper.readMap(inByteBuffer,reserved,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
    override fun uri(): Int {
        return 94355
    }
}
