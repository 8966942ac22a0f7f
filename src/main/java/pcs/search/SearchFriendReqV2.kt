/*
 * Builds the friend-search request sent under uri 978052, carrying the keyword, paging window,
 * version and sex filter. seq and setSeq read and write seqId, which is the second int on the
 * wire.
 */
package pcs.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 *	searchFriend 接口使用
 */
class SearchFriendReqV2 : Protocol2 {
    /**
     * appid类型
     */
    var appId:Int = 0

    /**
     * 请求序列号
     */
    var seqId:Int = 0

    /**
     * 搜索关键字
     */
    var searchKey:String = ""

    /**
     * 起始偏移量
     */
    var startOffset:Int = 0

    /**
     * 搜索页大小
     */
    var pageCount:Int = 0

    /**
     * 版本号
     */
    var version:Int = 0

    /**
     * 性别
     */
    var sex:Int = 0

    override fun marshall(out:ByteBuffer):ByteBuffer {
        // Field order here must match unmarshall and size: the keyword sits between the two
        // leading ints and the four trailing ones.
        out.putInt(appId)
        out.putInt(seqId)
        proto.ProtoHelper.marshallString(out, searchKey)
        out.putInt(startOffset)
        out.putInt(pageCount)
        out.putInt(version)
        out.putInt(sex)
        return out
    }

    override fun seq():Int {
        return seqId
    }

    /**
     * Sets the sequence id.
     */
    override fun setSeq(idx:Int) {
        // Overwrites seqId, the same field marshall writes second.
        seqId = idx
    }

    override fun size():Int {
        // 8 for appId and seqId, then the keyword, then 16 for startOffset, pageCount, version and
        // sex.
        return 8 + proto.ProtoHelper.sizeOfString(searchKey) + 16
    }

    override fun toString():String {
        return (" PCS_SearchFriendReqV2" + "{appId=" + appId + ",seqId=" + seqId
                + ",searchKey=" + searchKey + ",startOffset=" + startOffset
                + ",pageCount=" + pageCount + ",version=" + version + ",sex=" + sex + "}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer:ByteBuffer) {
        try {
            appId = inByteBuffer.getInt()
            seqId = inByteBuffer.getInt()
            searchKey = proto.ProtoHelper.unmarshallString(inByteBuffer)
            startOffset = inByteBuffer.getInt()
            pageCount = inByteBuffer.getInt()
            version = inByteBuffer.getInt()
            sex = inByteBuffer.getInt()
        } catch (e:BufferUnderflowException) {
            // A buffer that ends early is reported as InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri():Int {
        return 978052
    }
}
