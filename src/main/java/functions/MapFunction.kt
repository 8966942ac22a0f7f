package functions

/** Maps one value to another. */
interface MapFunction<T, R> {
    fun apply(t: T): R
}
