/*
 * Builds the request for the user's emotion packages and reads the same layout back. The wire
 * order is seqId, the list of packages the client already holds, then clientVersion. marshall and
 * unmarshall both follow that order, and size() adds up the same parts so a caller can allocate
 * the buffer before writing. Each list entry is encoded by HelloUserEmotionPkgReqInfo through
 * ProtoHelper.
 */
package com.yy.huanju.emotion.protocol


import protocol.Protocol
import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 获取用户有的Hello表情包
 */
class GetHelloEmoticonPkgsReq : Protocol {

    var seqId: Int = 0
    var userOldPkgs: MutableList<HelloUserEmotionPkgReqInfo> = mutableListOf()
    var clientVersion: Int = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.putList(out, userOldPkgs, HelloUserEmotionPkgReqInfo::class.java)
        out.putInt(clientVersion)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * Two fixed Ints give 8 bytes, and the list adds whatever ProtoHelper.sizeOfList reports, so
     * the total is 8 plus the list size.
     */
    override fun size(): Int {
        var size = 0
        size += 4 // seqId
        size += ProtoHelper.sizeOfList(userOldPkgs)
        size += 4 // clientVersion
        return size
    }

    override fun toString(): String {
        return " PCS_GetHelloEmoticonPkgsReq{" +
                "seqId=" +
                seqId +
                ",userOldPkgs=" +
                userOldPkgs +
                ",clientVersion=" +
                clientVersion +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A short buffer makes any of these reads throw BufferUnderflowException, which is
        // rethrown as InvalidProtocolData. Fields read before the failure keep their new values.
        try {
            seqId = inByteBuffer.int
            ProtoHelper.getList(inByteBuffer, userOldPkgs, HelloUserEmotionPkgReqInfo::class.java)
            clientVersion = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }

    override fun uri(): Int {
        return URI
    }

    companion object {

        const val URI = 0x508C
    }
}
