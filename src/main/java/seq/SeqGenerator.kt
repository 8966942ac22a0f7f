package seq

import java.util.concurrent.atomic.AtomicInteger

/** Sequence numbers for requests sent to the server, each one new for this process. */
object SeqGenerator {

    private val seq = AtomicInteger((System.currentTimeMillis() and 0xffffL).toInt())

    @JvmStatic
    fun getInstance(): SeqGenerator = this

    @JvmStatic
    fun nextSeq(): Int = seq.incrementAndGet()

    @JvmStatic
    fun next(): Int = nextSeq()
}
