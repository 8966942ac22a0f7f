package androidx.compose.ui.graphics

/** The sequence ids of protocol requests; see SeqIdGenerator. */
object SeqIdHelper {
    @JvmStatic
    fun nextSeqId(): Int = SeqIdGenerator.nextSeqId()
}
