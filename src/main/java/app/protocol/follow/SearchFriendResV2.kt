/*
 * Search response holding an app id, a sequence id, a result code, a list of SearchFriendInfoV2
 * records and a trailing searchOffset. marshall and unmarshall share one field order, and the
 * element class is passed to ProtoHelper for the list. A short buffer surfaces as
 * InvalidProtocolData.
 */
package app.protocol.follow

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList

class SearchFriendResV2 : Protocol2 {
    var appId = 0
    var searchOffset = 0
    var resCode = 0
    var seqId = 0
    val friendInfos: ArrayList<SearchFriendInfoV2> = ArrayList()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(appId)
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.marshallList(out, friendInfos, SearchFriendInfoV2::class.java)
        // searchOffset follows the list, so a reader must consume every record before it can reach
        // this int.
        out.putInt(searchOffset)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun size(): Int {
        // Adds 16 fixed bytes for appId, seqId, resCode and searchOffset to the list's size.
        return ProtoHelper.sizeOfList(friendInfos) + 4 + 4 + 4 + 4
    }

    override fun toString(): String {
        return " PCS_SearchFriendResV2{" +
                "appId=" + appId +
                ",seqId=" + seqId +
                ",resCode=" + resCode +
                ",friendInfos=" + friendInfos +
                ",searchOffset=" + searchOffset +
                "}"
    }

    override fun unmarshall(byteBuffer: ByteBuffer) {
        try {
            appId = byteBuffer.int
            seqId = byteBuffer.int
            resCode = byteBuffer.int
            ProtoHelper.unmarshallList(byteBuffer, friendInfos, SearchFriendInfoV2::class.java)
            searchOffset = byteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 978308
    }
}
