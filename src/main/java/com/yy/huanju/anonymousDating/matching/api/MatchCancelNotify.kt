package com.yy.huanju.anonymousDating.matching.api

import protocol.Protocol2
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/**
 * Tells the server that the anonymous match was cancelled, with the kind of cancel; no answer is
 * awaited.
 */
fun notifyMatchCancel(cancelType: Int) {
    val notify = MatchCancelNotify()
    notify.seqId = ProtoSourceHelper.getNextSeqId()
    notify.cancelType = cancelType
    ProtoSourceHelper.send(notify)
}

/** The notice of a cancelled anonymous match. */
class MatchCancelNotify : Protocol2 {
    var seqId: Int = 0
    var cancelType: Int = 0

    /** Wire order: seqId, cancelType; 8 bytes. */
    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        putInt(cancelType)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    override fun size(): Int = 8

    override fun toString(): String = "MatchCancelNotify(seqId=$seqId, cancelType=$cancelType)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            cancelType = input.getInt()
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    companion object {
        // the tree gives no URI for this request
        const val URI = 0
    }
}
