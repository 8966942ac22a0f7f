/*
 * Encodes and decodes the Protocol2 reply with uri 8405: a result code, an error message, a
 * sequence id, an app id and a map from Int keys to UserBanInfo records. marshall and unmarshall
 * use the same field order, and size adds 4 bytes for each Int to ProtoHelper's counts for the
 * string and the map.
 */
package userban

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetUserBanByTypesRes : Protocol2 {
    @JvmField var resCode: Int = 0
    @JvmField var errMsg: String = ""
    var seqId: Int = 0
    var appId: Int = 0
    /**
     * Because banMap is a val, readMap fills this one instance. As a LinkedHashMap, it keeps
     * entries in insertion order.
     */
    @JvmField val banMap: LinkedHashMap<Int, UserBanInfo> = LinkedHashMap()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(resCode)
        ProtoHelper.putString(out, errMsg)
        out.putInt(seqId)
        out.putInt(appId)
        // Each value is written with UserBanInfo's own encoding, so any change to UserBanInfo's
        // layout also changes this message's layout.
        ProtoHelper.putMap(out, banMap, UserBanInfo::class.java)
        return out
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int = 
        4 + ProtoHelper.sizeOfString(errMsg) + 4 + 4 + ProtoHelper.sizeOfMap(banMap)

    override fun toString(): String = 
        " PCS_GetUserBanByTypesRes{rescode=${resCode},errmsg=${errMsg},seqId=${seqId},appid=${appId},banMap=${banMap}}"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // If the buffer runs out, InvalidProtocolData is thrown. Fields already read keep their
        // new values.
        try {
            resCode = inByteBuffer.getInt()
            errMsg = ProtoHelper.readString(inByteBuffer)
            seqId = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
            ProtoHelper.readMap(inByteBuffer, banMap, Int::class.javaObjectType, UserBanInfo::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 8405
}
