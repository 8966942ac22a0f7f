/*
 * Returns a reference field's object id; any non-reference value throws ClassCastException, so
 * filter first.
 */
package sg.bigo.apm.hprof.core

import sg.bigo.apm.hprof.shark.HeapObjectRef
import shark.ValueHolder.ReferenceHolder

object FieldReferenceId :
    (HeapObjectRef) -> Long {
    override fun invoke(it: HeapObjectRef): Long {
        return (it.value as ReferenceHolder).value
    }
}
