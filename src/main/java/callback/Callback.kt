package callback

/** Is handed one result, when the work it waits on has ended. */
fun interface Callback<T> {
    fun call(result: T)
}
