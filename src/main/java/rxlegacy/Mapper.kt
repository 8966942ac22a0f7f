package rxlegacy

/** A function from one value to another (the Rx 1 mapping form, beside [Action]). */
interface Mapper {
    fun map(p0: Any?): Any?
}
