package functions

/** Maps one value to another, as a step of a request chain. */
interface Mapper<T, R> {
    fun apply(t: T): R
}
