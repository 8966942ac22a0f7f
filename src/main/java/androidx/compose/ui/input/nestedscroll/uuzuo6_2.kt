package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * A nested scroll connection that takes the pre-scroll and post-fling steps on packed values:
 * [uuoo5k] gets the source (1 user input, 2 side effect, 3 relocation) and the packed available
 * offset and returns the packed offset it consumes; [uuuxi8] gets the packed consumed and
 * available velocities and returns the velocity it consumes.
 */
interface uuzuo6_2 : NestedScrollConnection {

    fun uuoo5k(source: Int, available: Long): Long

    suspend fun uuuxi8(consumed: Long, available: Long): Velocity

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val sourceId = when (source) {
            NestedScrollSource.UserInput -> 1
            NestedScrollSource.SideEffect -> 2
            else -> 3
        }
        return Offset(uuoo5k(sourceId, available.packedValue))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        uuuxi8(pack(consumed), pack(available))

    private fun pack(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
}
