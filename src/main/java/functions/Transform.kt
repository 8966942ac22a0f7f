package functions

/** Turns a value into another one, or hands it back as it is. */
interface Transform {
    fun transform(o: Any?): Any?
}
