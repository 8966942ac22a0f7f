package callback

/** A two-argument callback that hands each call on to [block]. */
class FunctionCallback(private val block: kotlin.jvm.functions.Function2<*, *, *>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(first, second)
}
