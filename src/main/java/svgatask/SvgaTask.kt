package svgatask

/** A running SVGA fetch; close() detaches its callback and stops it when nobody else waits on it. */
interface SvgaTask {
    fun close()
}
