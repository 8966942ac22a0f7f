/*
 * Returns a static field's referenced object id; any non-reference value throws
 * ClassCastException, so apply StaticReferenceFilter first.
 */
package sg.bigo.apm.hprof.core

import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord.StaticFieldRecord
import shark.ValueHolder.ReferenceHolder

object StaticReferenceId :
    (StaticFieldRecord) -> Long {
    override fun invoke(it: StaticFieldRecord): Long {
        return (it.value as ReferenceHolder).value
    }
}
