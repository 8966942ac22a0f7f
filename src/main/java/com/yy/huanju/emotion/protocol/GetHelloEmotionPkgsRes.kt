/*
 * Holds the reply to the package request. It carries a sequence number, a result code, a list of
 * package entries, a list of Int package ids and a server time. marshall writes these five parts
 * in that order and unmarshall reads them back the same way. size() follows the same order: 16
 * fixed bytes (4 + 4 + 8) plus the two list sizes from ProtoHelper.
 */
package com.yy.huanju.emotion.protocol


import protocol.Protocol
import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetHelloEmotionPkgsRes : Protocol {

    var seqId: Int = 0
    var resCode: Int = 0
    /**
     * Both lists are val, so unmarshall fills these same instances instead of assigning new ones.
     */
    val userNewPkgs: ArrayList<HelloUserEmotionPkgInfo> = ArrayList()
    val delPkgs: ArrayList<Int> = ArrayList()
    var serverTime: Long = 0L

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        ProtoHelper.putList(out, userNewPkgs, HelloUserEmotionPkgInfo::class.java)
        ProtoHelper.putList(out, delPkgs, java.lang.Integer::class.java)
        out.putLong(serverTime)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int {
        var size = 0
        size += 4 // seqId
        size += 4 // resCode
        size += ProtoHelper.sizeOfList(userNewPkgs)
        size += ProtoHelper.sizeOfList(delPkgs)
        size += 8 // serverTime
        return size
    }

    override fun toString(): String {
        return " PCS_GetHelloEmotionPkgsRes{" +
                "seqId=" +
                seqId +
                ",resCode=" +
                resCode +
                ",userNewPkgs=" +
                userNewPkgs +
                ",delPkgs=" +
                delPkgs +
                ",serverTime=" +
                serverTime +
                "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
            ProtoHelper.getList(inByteBuffer, userNewPkgs, HelloUserEmotionPkgInfo::class.java)
            ProtoHelper.getList(inByteBuffer, delPkgs, java.lang.Integer::class.java)
            // serverTime is optional on the wire. If the buffer ends exactly after delPkgs,
            // serverTime keeps its previous value (0 on a fresh object) and no error is raised. If
            // only 1 to 7 bytes remain, the Long read still underflows and becomes
            // InvalidProtocolData.
            if (inByteBuffer.hasRemaining()) {
                serverTime = inByteBuffer.long
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }

    }

    override fun uri(): Int {
        return URI
    }

    companion object {
        const val URI = 0x518C
    }
}
