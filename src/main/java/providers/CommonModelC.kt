package providers

/**
 * A piece of content that takes three arguments (for a composable slot: its scope, the composer
 * and the change flags) and is run by [invoke].
 */
fun interface CommonModelC<in P1, in P2, in P3, out R> : (P1, P2, P3) -> R
