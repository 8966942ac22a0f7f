package rxlegacy

/** A callback that takes one value (the Rx 1 action form). */
interface Action {
    fun call(p0: Any?)
}
