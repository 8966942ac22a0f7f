package providers

/**
 * The name some callers give to [Provider2]: a value or an action supplied on demand by [invoke].
 */
fun interface Provider<out R> : Provider2<R>
