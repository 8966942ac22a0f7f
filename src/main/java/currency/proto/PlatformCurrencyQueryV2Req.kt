/*
 * Request for platform currency balances, carrying a sequence id, an app id and the
 * PlatformVMTypeKey entries to ask about. It writes and reads two ints followed by the list. seq
 * and setSeq map to seqId, and uri returns the fixed value 2524.
 */
package currency.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList

import proto.ProtoHelper
import protocol.Protocol2

import sg.bigo.svcapi.proto.InvalidProtocolData

/**
 * 查询平台货币余额的请求
 */
class PlatformCurrencyQueryV2Req : Protocol2 {
    @JvmField var seqId: Int = 0
    @JvmField var appId: Int = 0
    /**
     * Starts out empty, and marshall and size hand it to ProtoHelper as it is.
     */
    @JvmField var vmTypes: ArrayList<PlatformVMTypeKey>? = ArrayList()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(appId)
        ProtoHelper.marshallList(out, vmTypes, PlatformVMTypeKey::class.java)
        return out
    }

    override fun seq(): Int {
        return seqId
    }

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 8 accounts for seqId and appId, and vmTypes adds what ProtoHelper.sizeOfList reports for
        // it. Any field added to marshall has to be counted here too.
        return 8 + ProtoHelper.sizeOfList(vmTypes)
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(" PCS_PlatformCurrencyQueryV2Req{")
        builder.append("seqId=").append(seqId)
        builder.append(",appid=").append(appId)
        builder.append(",vmtypes=").append(vmTypes)
        builder.append("}")
        return builder.toString()
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            // Fields are overwritten in place, so an underrun after the first read leaves seqId or
            // appId already changed when InvalidProtocolData is thrown.
            seqId = inByteBuffer.int
            appId = inByteBuffer.int
            ProtoHelper.unmarshallList(inByteBuffer, vmTypes, PlatformVMTypeKey::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 2524
    }
}
