/*
 * Adapts Kotlin's Random to ThreadLocalRandom: each call fetches the calling thread's generator,
 * so one instance can serve several threads without them sharing generator state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import kotlin.random.AbstractPlatformRandom

// AbstractPlatformRandom is internal to the standard library.
class ThreadLocalRandomAdapter : AbstractPlatformRandom() {

    /**
     * Looked up on each access rather than stored, since a ThreadLocalRandom belongs to the thread
     * that obtained it.
     */
    override val impl: Random
        get() = ThreadLocalRandom.current()

    override fun nextLong(from: Long, until: Long): Long =
        ThreadLocalRandom.current().nextLong(from, until)

    override fun nextInt(from: Int, until: Int): Int =
        ThreadLocalRandom.current().nextInt(from, until)

    override fun nextDouble(until: Double): Double =
        ThreadLocalRandom.current().nextDouble(until)

    override fun nextLong(until: Long): Long =
        ThreadLocalRandom.current().nextLong(until)
}
