package mapping

/** Maps one value to another. */
interface ValueMapper {
    fun call(value: Any?): Any?
}
