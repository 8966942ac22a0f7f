/*
 * Response to the search discovery words request: a sequence id, a result code, a list of
 * discovery entries and a string map of extras. marshall, size and unmarshall all walk these
 * fields in that same order. unmarshall turns a buffer that is too short into InvalidProtocolData.
 */
package app.proto.search

import com.yy.sdk.module.search.HelloSearchDiscoveryInfo
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class HelloGetSearchDiscoveryWordsRes(
    var seqId: Int = 0,
    var resCode: Int = 0,
    val searchDiscoveryInfos: ArrayList<HelloSearchDiscoveryInfo> = ArrayList(),
    val extras: LinkedHashMap<String, String> = LinkedHashMap(),
) : Protocol2 {
    override fun setSeq(seq: Int) {
        this.seqId = seq
    }

    override fun seq(): Int {
        return seqId
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.marshallList(out, searchDiscoveryInfos, HelloSearchDiscoveryInfo::class.java)
        ProtoHelper.marshallMap(out, extras, String::class.java)
        return out
    }

    override fun size(): Int {
        // The 8 counts the two 4-byte ints, seqId and resCode; ProtoHelper supplies the encoded
        // sizes of the list and the map.
        return 8 +
                ProtoHelper.calcListSize(searchDiscoveryInfos) +
                ProtoHelper.calcMapSize(extras)
    }

    /**
     * If the buffer ends before every field is read, getInt throws BufferUnderflowException, which
     * is rethrown as InvalidProtocolData. Fields read before that point keep their new values.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(inByteBuffer, searchDiscoveryInfos, HelloSearchDiscoveryInfo::class.java)
            ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 160403
    }

    override fun toString(): String {
        return "PCS_HelloGetSearchDiscoveryWordsRes{seqId=$seqId, resCode=$resCode, searchDiscoveryInfos=${searchDiscoveryInfos},extras=${extras}}"
    }

}
