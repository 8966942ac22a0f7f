/*
 * Holds the reply to the buy request: three Ints, two Longs and a String map. marshall always
 * writes every field. unmarshall requires only the three Ints, then reads each later field only
 * while bytes remain. Fields that are absent keep their defaults: 0 for the Longs and an empty
 * map.
 */
package com.yy.huanju.emotion.protocol

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

class BuyEmotionPkgRes : Protocol2 {

    var seqId: Int = 0
    var pkgId: Int = 0
    var rescode: Int = 0
    var newExpireTime: Long = 0L
    var serverTime: Long = 0L
    val extraMap = LinkedHashMap<String, String>()

    override fun uri(): Int = 0x558C

    override fun marshall(out: ByteBuffer) = out.apply {
        putInt(seqId)
        putInt(pkgId)
        putInt(rescode)
        putLong(newExpireTime)
        putLong(serverTime)
        ProtoHelper.marshallMap(out, extraMap, String::class.java)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The fixed part is 4+4+4+8+8 = 28 bytes, plus whatever the map encodes to. This must stay in
     * step with marshall.
     */
    override fun size(): Int = 4 + 4 + 4 + 8 + 8 + ProtoHelper.calcMarshallSize(extraMap)

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            pkgId = inByteBuffer.int
            rescode = inByteBuffer.int
            // Later fields are optional for older servers
            if (inByteBuffer.hasRemaining()) {
                // hasRemaining only proves that one byte is left. With 1 to 7 bytes remaining,
                // reading the Long underflows and surfaces as InvalidProtocolData. For example, a
                // 12-byte payload stops after rescode and leaves both Longs at 0.
                newExpireTime = inByteBuffer.long
            }
            if (inByteBuffer.hasRemaining()) {
                serverTime = inByteBuffer.long
            }
            if (inByteBuffer.hasRemaining()) {
                // The fields are positional, so a map can only be read once both Longs are
                // present. There is no way to send the map without them.
                ProtoHelper.unMarshall(inByteBuffer, extraMap, String::class.java, String::class.java)
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun toString(): String {
        return " PCS_BuyHelloEmoticonPkgRes{seqId=${seqId},pkgId=${pkgId},rescode=${rescode},newExpireTime=${newExpireTime},serverTime=${serverTime},extraMap=$extraMap}"
    }
}
