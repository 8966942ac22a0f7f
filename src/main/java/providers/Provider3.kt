package providers

/**
 * An action run on demand whose result the caller does not type: a [Provider2] of [Any]?.
 */
fun interface Provider3 : Provider2<Any?>
