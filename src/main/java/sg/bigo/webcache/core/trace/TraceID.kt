/*
 * Builds a 32-character trace ID from two random longs, redrawing the second until it is nonzero.
 * Both longs are written at offsets 0 and 16 of a buffer, which is replaced when it is missing or
 * shorter than 32. Any throwable yields "0".
 */
package sg.bigo.webcache.core.trace

object TraceID {
    private val randomSupplier by lazy { AndroidRandomHolder.INSTANCE }

    @JvmStatic
    fun generateTraceId(): String {
        return try {
            val random = randomSupplier.random
            val high = random.nextLong()
            var low: Long
            do {
                low = random.nextLong()
            } while (low == 0L)
            if (high == 0L && low == 0L) {
                return "0"
            }
            val buf = TraceBuffer.buffer
            var chars = buf.get()
            if (chars == null || chars.size < 32) {
                chars = CharArray(32).also { buf.set(it) }
            }
            HexEncoder.writeLongHex(high, chars, 0)
            HexEncoder.writeLongHex(low, chars, 16)
            String(chars, 0, 32)
        } catch (t: Throwable) {
            "0"
        }
    }
}
