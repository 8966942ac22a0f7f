package sg.bigo.arch.mvvm

/**
 * A state that a view model hands to its view, with the flag the view sets once it has acted on
 * it, so that the last state replayed to a recreated view is not acted on twice.
 */
open class BaseState<T>(val data: T) {
    var handled: Boolean = false
}
