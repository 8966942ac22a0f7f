/*
 * Encodes and decodes a fixed 8-byte message: a sequence id followed by a result code, written and
 * read in that order.
 */
package com.yy.huanju.relationchain.proto

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class BatchRemoveFanRes : Protocol2 {
    var seqId = 0
    var resCode = 0
    override fun uri(): Int {
        return 1510941
    }

    override fun marshall(out: ByteBuffer) : ByteBuffer {
        out.putInt(seqId)
        out.putInt(resCode)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            resCode = inByteBuffer.int
        } catch (e: BufferUnderflowException) {
            // A buffer shorter than 8 bytes surfaces as InvalidProtocolData instead of
            // BufferUnderflowException.
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The size is constant because both fields are 4-byte ints, and it must change if marshall
        // writes more.
        return 8
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(i: Int) {
        seqId = i
    }

    override fun toString(): String {
        return " PCS_BatchRemoveFanRes{seqId=$seqId,rescode=$resCode}"
    }
}
