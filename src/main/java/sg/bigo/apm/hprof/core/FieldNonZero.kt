/*
 * A predicate on Int that is true for every value except zero.
 */
package sg.bigo.apm.hprof.core

object FieldNonZero :
    (Int) -> Boolean {
    override fun invoke(value: Int): Boolean {
        return value != 0
    }
}
