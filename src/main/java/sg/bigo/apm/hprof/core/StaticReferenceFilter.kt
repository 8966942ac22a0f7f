/*
 * Keeps only static fields whose value is a non-null object reference; primitive statics and null
 * references are rejected.
 */
package sg.bigo.apm.hprof.core

import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord.StaticFieldRecord
import shark.ValueHolder.ReferenceHolder

object StaticReferenceFilter :
    (StaticFieldRecord) -> Boolean {
    override fun invoke(it: StaticFieldRecord): Boolean {
        return when (val value = it.value) {
            is ReferenceHolder -> !value.isNull
            else -> false
        }
    }
}
