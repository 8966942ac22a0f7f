/*
 * Keeps only fields whose value is a non-null object reference; primitive fields and null
 * references are rejected.
 */
package sg.bigo.apm.hprof.core

import sg.bigo.apm.hprof.shark.HeapObjectRef
import shark.ValueHolder.ReferenceHolder

object FieldReferenceFilter :
    (HeapObjectRef) -> Boolean {
    override fun invoke(field: HeapObjectRef): Boolean {
        return when (val v = field.value) {
            is ReferenceHolder -> !v.isNull
            else -> false
        }
    }
}
