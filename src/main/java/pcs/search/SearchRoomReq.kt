/*
 * Builds the room-search request sent under uri 166025. It carries the keyword, result window,
 * client version, channel, OS type, two int flags and a string map of extra search parameters.
 * marshall, unmarshall and size share one wire order, in which flag precedes serverRequest even
 * though the fields are declared the other way round.
 */
package pcs.search

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 搜索房间
 */
class SearchRoomReq : Protocol2 {
    var appId:Int = 0

    /**
     * request seq
     */
    var seqId:Int = 0

    /**
     * search key
     */
    var searchKey:String = ""

    /**
     * 查询起始位置
     */
    var start:Int = 0

    /**
     * 返回结果数量
     */
    var count:Int = 0

    /**
     * client的版本号
     */
    var helloVersionCode:Int = 0

    /**
     * client 区分渠道号
     */
    var channel:String = ""

    /**
     * 操作系统类型
     */
    var osType:Byte = 0

    /**
     * 是否是服务端请求
     */
    var serverRequest:Int = 0

    /**
     * 扩展标识
     */
    var flag:Int = 0

    /**
     * 搜索关联额外参数
     */
    val mExtras:MutableMap<String, String>

    constructor() {
        // Extra parameters keep insertion order in the LinkedHashMap when encoded.
        mExtras = LinkedHashMap<String, String>()
    }

    override fun marshall(out:ByteBuffer):ByteBuffer {
        out.putInt(appId)
        out.putInt(seqId)
        proto.ProtoHelper.marshallString(out, searchKey)
        out.putInt(start)
        out.putInt(count)
        out.putInt(helloVersionCode)
        proto.ProtoHelper.marshallString(out, channel)
        // osType is a single byte, unlike the surrounding ints, and that byte is part of the 9
        // counted in size.
        out.put(osType)
        // flag is written before serverRequest, and unmarshall reads them in the same order.
        out.putInt(flag)
        out.putInt(serverRequest)
        proto.ProtoHelper.marshallMap(out, mExtras, String::class.java)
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
        // 20 covers appId, seqId, start, count and helloVersionCode; 9 covers the one-byte osType
        // plus flag and serverRequest; both strings and mExtras add their encoded lengths.
        return (20 + proto.ProtoHelper.sizeOfString(searchKey) + proto.ProtoHelper.sizeOfString(
                channel) + 9
                + proto.ProtoHelper.sizeOfMap(mExtras))
    }

    override fun toString():String {
        return (" PCS_SearchRoomReq" + "{appId=" + appId + ",seqId=" + seqId + ",searchKey=" + searchKey
                + ",start=" + start + ",count=" + count + ",helloVersionCode=" + helloVersionCode
                + ",channel=" + channel
                + ",osType=" + osType + ",flag=" + flag + ",serverRequest=" + serverRequest
                + ",mExtras=" + mExtras
                + "}")
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer:ByteBuffer) {
        try {
            appId = inByteBuffer.getInt()
            seqId = inByteBuffer.getInt()
            searchKey = proto.ProtoHelper.unmarshallString(inByteBuffer)
            start = inByteBuffer.getInt()
            count = inByteBuffer.getInt()
            helloVersionCode = inByteBuffer.getInt()
            channel = proto.ProtoHelper.unmarshallString(inByteBuffer)
            osType = inByteBuffer.get()
            flag = inByteBuffer.getInt()
            serverRequest = inByteBuffer.getInt()
            proto.ProtoHelper.unmarshallMap(inByteBuffer, mExtras, String::class.java, String::class.java)
        } catch (e:BufferUnderflowException) {
            // An underflow is reported as InvalidProtocolData, and fields read before it stay
            // updated.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri():Int {
        return 166025
    }
}
