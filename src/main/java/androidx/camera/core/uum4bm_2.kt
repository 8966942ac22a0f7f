package androidx.camera.core

/**
 * A session's configuration: the use cases bound together ([uubvwi]) and the effects applied to
 * them ([uuxdfg]).
 */
open class uum4bm_2(@JvmField val uubvwi: List<*>?, @JvmField val uuxdfg: List<*>) {
    /** Whether the session was configured the older way, one use case at a time; not here. */
    open fun uuzuo6(): Boolean = false
}
