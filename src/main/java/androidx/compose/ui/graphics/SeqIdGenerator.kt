package androidx.compose.ui.graphics

import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/** Hands out the sequence ids of protocol requests, from the network layer's counter. */
object SeqIdGenerator {
    @JvmStatic
    fun getInstance(): SeqIdGenerator = this

    @JvmStatic
    fun nextSeqId(): Int = ProtoSourceHelper.getNextSeqId()

    @JvmStatic
    fun next(): Int = nextSeqId()
}
