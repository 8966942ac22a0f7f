/*
 * Encodes and decodes a ban notification as a binary protocol message. marshall writes six ints,
 * then notifyMsg, then extraMap, and unmarshall reads them back in exactly that order, so
 * marshall, unmarshall and size must change together. seq and setSeq expose seqId, and uri returns
 * the fixed value 6613.
 */
package app.notify

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class OrderBanNotify : Protocol2 {
    var seqId: Int = 0
    @JvmField var uid: Int = 0
    var operUid: Int = 0
    var banType: Int = 0
    var notifyType: Int = 0
    @JvmField var status: Int = 0
    @JvmField var notifyMsg: String = ""
    val extraMap = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(uid)
        out.putInt(operUid)
        out.putInt(banType)
        out.putInt(notifyType)
        out.putInt(status)
        proto.ProtoHelper.writeString(out,notifyMsg)
        proto.ProtoHelper.writeMap(out,extraMap,String::class.java)
        return out
    }
    override fun seq(): Int {
        return seqId
    }
    override fun setSeq(seq: Int) {
        seqId= seq
    }
    override fun size(): Int {
        // Six 4-byte ints take 24 bytes, plus what ProtoHelper reports for the string and map
        // encodings; this must match what marshall writes.
        return 6 * 4 + proto.ProtoHelper.stringSize(notifyMsg)+ proto.ProtoHelper.mapSize(extraMap)
    }
    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer that ends early throws BufferUnderflowException from any read, which is
        // rethrown as InvalidProtocolData; fields read before that point keep their new values.
        try {
             this.seqId = inByteBuffer.int
             this.uid = inByteBuffer.int
             this.operUid = inByteBuffer.int
             this.banType = inByteBuffer.int
             this.notifyType = inByteBuffer.int
             this.status = inByteBuffer.int
             // A null read is stored as an empty string so notifyMsg stays non-null.
             this.notifyMsg= proto.ProtoHelper.readString(inByteBuffer)?:""
             // Entries are added into the existing extraMap, and the LinkedHashMap keeps them in
             // read order.
             proto.ProtoHelper.readMap(inByteBuffer,extraMap,String::class.java,String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
    override fun toString(): String {
        return " PCS_OrderBanCommonNotify{seqId=$seqId,uid=$uid,operUid=$operUid,banType=$banType" +
            ",notiyType=$notifyType,status=$status,notifyMsg=$notifyMsg,extraMap=$extraMap}"
    }
    override fun uri(): Int {
        return 6613
    }


}
