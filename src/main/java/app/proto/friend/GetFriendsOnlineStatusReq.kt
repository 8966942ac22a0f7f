/*
 * A request for the online status of a list of friend uids, written to a ByteBuffer by marshall
 * and read back by unmarshall. Both use the same field order: seqId, appId, myUid, then uids. This
 * order differs from the order the fields are declared in, so any change must be made in marshall,
 * unmarshall and size together.
 */
package app.proto.friend

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetFriendsOnlineStatusReq : Protocol2 {

    @JvmField var seqId: Int = 0
    @JvmField var myUid: Int = 0
    @JvmField var appId: Int = 0
    @JvmField var uids: ArrayList<Int> = ArrayList()


    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(appId)
        out.putInt(myUid)
        ProtoHelper.marshallList(out,uids, Int::class.javaObjectType )
        return out
    }

    override fun size(): Int {
        // Three 4-byte ints make 12, and the encoded uid list is added to that.
        return 12 + ProtoHelper.calcListSize(uids)
    }

    override fun uri(): Int = 1457181

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
            myUid = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(inByteBuffer,uids,Int::class.javaObjectType)
        } catch (e: BufferUnderflowException) {
            // A short buffer is reported as InvalidProtocolData, and any fields read before the
            // failure keep their new values.
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return "PCS_GetFriendsOnlineStatusReq{seqId=$seqId,appId=$appId" +",myUid=$myUid" +",uids=$uids" + "}"
    }

}
