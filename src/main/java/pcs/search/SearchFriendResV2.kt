/*
 * Decodes the friend-search reply under uri 978308: a status code, a list of SearchFriendInfoV2
 * entries and the offset for the next page. The list is encoded between the fixed ints, so
 * searchOffset is read only after every entry has been consumed.
 */
package pcs.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 *	searchFriend 接口返回
 */
class SearchFriendResV2 : Protocol2 {
    /**
     * appid类型
     */
    var appId:Int = 0

    /**
     * 请求序列号
     */
    var seqId:Int = 0

    /**
     * 结果(错误码)
     */
    var resCode:Int = 0

    /**
     * 结果
     */
    val friendInfos:MutableList<SearchFriendInfoV2?>

    /**
     * 下一次搜索偏移量
     */
    var searchOffset:Int = 0

    constructor() {
        friendInfos = ArrayList<SearchFriendInfoV2?>()
    }

    override fun marshall(out:ByteBuffer):ByteBuffer {
        out.putInt(appId)
        out.putInt(seqId)
        out.putInt(resCode)
        proto.ProtoHelper.marshallList(out, friendInfos, SearchFriendInfoV2::class.java)
        out.putInt(searchOffset)
        return out
    }

    override fun seq():Int {
        return seqId
    }

    /**
     * Sets the sequence id.
     */
    override fun setSeq(idx:Int) {
        seqId = idx
    }

    override fun size():Int {
        // 12 for appId, seqId and resCode, then the encoded list, then 4 for searchOffset.
        return 12 + proto.ProtoHelper.sizeOfList(friendInfos) + 4
    }

    override fun toString():String {
        return (" PCS_SearchFriendResV2" + "{appId=" + appId + ",seqId=" + seqId + ",resCode=" + resCode
                + ",friendInfos=" + friendInfos + ",searchOffset=" + searchOffset + "}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer:ByteBuffer) {
        try {
            appId = inByteBuffer.getInt()
            seqId = inByteBuffer.getInt()
            resCode = inByteBuffer.getInt()
            proto.ProtoHelper.unmarshallList(inByteBuffer, friendInfos, SearchFriendInfoV2::class.java)
            // searchOffset follows the list, so it comes out right only if the list decode
            // consumes exactly its own bytes.
            searchOffset = inByteBuffer.getInt()
        } catch (e:BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri():Int {
        return 978308
    }
}
