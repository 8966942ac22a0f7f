package providers

/**
 * A value or an action supplied on demand: [invoke] computes the value (for an action, [Unit]).
 * It is a no-argument function, so it can be handed on wherever one is expected, and a Kotlin
 * lambda or a Java lambda can stand for it.
 */
fun interface Provider2<out R> : () -> R
