package callback

/**
 * Names that callers give to functions that take nothing: an action run on a click or a task,
 * and a provider that returns a value.
 */
typealias Action = () -> Unit

typealias ZeroArgFunction = () -> Unit

typealias SimpleCallback = () -> Unit

typealias Provider<R> = () -> R

typealias Providers<R> = () -> R

typealias Producer<R> = () -> R
