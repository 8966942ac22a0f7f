/*
 * Reply to a platform currency balance query, encoded as a sequence id, a result code and a list
 * of BalanceInfoV2 entries, and decoded in the same order. seq and setSeq read and write seqId,
 * which lets a caller pair the reply with its request. uri returns the fixed value 2780.
 */
package currency.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList

import proto.ProtoHelper
import protocol.Protocol2

import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 查询平台货币余额的回包
 */
class PlatformCurrencyQueryV2Ack : Protocol2 {
    var seqId: Int = 0
    @JvmField var rescode: Int = 0
    @JvmField val balanceList = ArrayList<BalanceInfoV2>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(rescode)
        ProtoHelper.marshallList(out, balanceList, BalanceInfoV2::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 8 covers the two ints seqId and rescode, and the list adds whatever
        // ProtoHelper.sizeOfList reports for balanceList.
        return 8 + ProtoHelper.sizeOfList(balanceList)
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(" PCS_PlatformCurrencyQueryV2Ack{")
        builder.append("seqId=").append(seqId)
        builder.append(",rescode=").append(rescode)
        builder.append(",balanceList=").append(balanceList)
        builder.append("}")
        return builder.toString()
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            rescode = inByteBuffer.int
            ProtoHelper.unmarshallList(inByteBuffer, balanceList, BalanceInfoV2::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 2780
    }
}
