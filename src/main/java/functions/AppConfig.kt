package functions

/** Maps one value to another, as a step of a request chain. */
interface AppConfig<T, R> {
    fun apply(t: T): R
}
