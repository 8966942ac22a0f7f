package lib.shared.arch.livedata

/**
 * A published value with the flag telling that it was already dispatched to the observers of its
 * time, so that an observer attaching later skips it.
 */
class Wrapper<T>(val value: T) {
    var handled: Boolean = false
}
