/*
 * Fills in, for each indexed object, its shallow size and its list of outgoing references, writing
 * both into arrays on the shared SimpleHprofReader keyed by the object's sequence number from
 * reader.objectIdToSeq. The className Ref holds the value looked up for the latest heap-dump-info
 * record between calls, so records must arrive in file order for the image and zygote skip to take
 * effect. Instances of leakcanary.KeyedWeakReference get no size or edges; the sequences of their
 * non-null referents go to reader.idBuffer instead. A sequence of 0 from the lookup is treated as
 * an object that was not indexed, and it is dropped.
 */
package sg.bigo.apm.hprof.core

import kotlin.jvm.internal.Ref
import shark.HprofRecord
import shark.HprofRecord.HeapDumpRecord.HeapDumpInfoRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.InstanceDumpRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ObjectArrayDumpRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.PrimitiveArrayDumpRecord
import shark.OnHprofRecordListener
import shark.PrimitiveType
import shark.ValueHolder

/**
 * Full visitor for calculating size of each object and their references.
 */
internal class GraphEdgeBuilder(
    @JvmField val className: Ref.ObjectRef<String>,
    @JvmField val reader: SimpleHprofReader
) : OnHprofRecordListener {

    override fun onHprofRecord(position: Long, record: HprofRecord) {
        val classNames = reader.classNames
        val onHprofRead = reader.hprof

        when (record) {
            is HeapDumpInfoRecord -> {
                // The info record carries no object data, so after storing the value it falls
                // through the second when without effect.
                className.element = classNames.uusk0d(record.heapNameStringId)
            }

            else -> {
                // Objects of the image and zygote heaps are skipped
                if (className.element == "image" || className.element == "zygote") {
                    // This early return also drops non-object records. It stays in force until a
                    // later info record changes the stored value.
                    return
                }
            }
        }

        when (record) {

            is InstanceDumpRecord -> {
                val objId = record.id
                val classId = record.classId
                val stringRecords = reader.stringRecords
                // Matches class ids that RequestSender registers in stringRecords. Instances of
                // this class skip the size and edge bookkeeping in the else branch.
                if (stringRecords.uuxdfg(classId) == "leakcanary.KeyedWeakReference") {
                    // Marks the referents of the watched weak references
                    val filter = reader.readInstanceField(record, reader.getClassHierarchy(classId))
                    filter.forEach {
                        val refId = it.objectId
                        val value = it.value
                        // Only the field named referent whose objectId maps to
                        // java.lang.ref.Reference in stringRecords qualifies, and it must also
                        // hold a reference value.
                        if ((stringRecords.uuxdfg(refId) == "java.lang.ref.Reference" &&
                                    classNames.uuxdfg(it.fieldName) == "referent")
                            && value is ValueHolder.ReferenceHolder
                        ) {
                            if (value.isNull) {
                                // This return leaves only the current lambda call, so the loop
                                // goes on to the next field.
                                return@forEach
                            }
                            val refSeq = reader.objectIdToSeq.uusk0d(value.value)
                            // A referent with no sequence (0) is not in the index and is not
                            // marked.
                            if (refSeq != 0) {
                                reader.idBuffer.uubvwi(refSeq)
                            }
                        }
                    }
                } else {

                    // longBuffer holds the class ids that RequestSender added for
                    // java.lang.ref.Reference. Such instances are processed further only when
                    // reader.seqBuffer.uue7nb accepts their sequence; otherwise no size or edges
                    // are stored.
                    if (reader.longBuffer.contains(record.classId)) {
                        if (!reader.seqBuffer.uue7nb(reader.objectIdToSeq.uuxdfg(objId))) {
                            return
                        }
                    }

                    val objectSeq = reader.objectIdToSeq.uusk0d(objId)
                    if (objectSeq != 0) {
                        val key = record.classId
                        val classHierarchy = reader.getClassHierarchy(key)
                        val basicInfo = classHierarchy.firstOrNull()
                        // An empty hierarchy list leaves the object with no shallow size and no
                        // successors.
                        if (basicInfo != null) {
                            reader.shallowSizes[objectSeq] = basicInfo.instanceSize
                            // The value keeps only reference-typed fields, maps their ids to
                            // sequences and drops the zeros. For example, three references of
                            // which one is unindexed give a two-element array.
                            val fields = reader.readInstanceField(record, classHierarchy)
                                .filter { it.value is ValueHolder.ReferenceHolder }
                                .map { (it.value as ValueHolder.ReferenceHolder).value }
                                .map { reader.objectIdToSeq.uusk0d(it) }
                                .filter { it != 0 }
                                .toList()
                                .toIntArray()
                            // An empty edge list is not stored, so an object with no entry in
                            // successors has no outgoing references.
                            if (fields.isNotEmpty()) {
                                reader.successors[objectSeq] = fields
                            }
                        }
                    }
                }
            }

            is ObjectArrayDumpRecord -> with(record) {
                val objectSeq = reader.objectIdToSeq.uuxdfg(id)
                // Id 0 marks a null slot and is removed before the sequence lookup.
                val nonNullIds = elementIds.filter { it != 0L }
                val newIdList = nonNullIds.map { reader.objectIdToSeq.uusk0d(it) }
                    .filter { it != 0 }.toIntArray()
                // The ratio is the integer share of non-null elements per indexed element. For
                // example, 6 non-null ids with 3 indexed give 6 / 3 = 2. It falls back to 1 when
                // either list is empty, which also avoids a division by zero.
                val cascadeRatio = if (nonNullIds.isNotEmpty() && newIdList.isNotEmpty()) {
                    nonNullIds.size / newIdList.size
                } else {
                    1
                }
                val successors = reader.indexer.expandArray(objectSeq, cascadeRatio, newIdList)
                if (successors.isNotEmpty()) {
                    reader.successors[objectSeq] = successors
                }
                // The size counts only the element slots. For example, 10 elements with 4-byte
                // identifiers give 40.
                val shallowSize = onHprofRead.reader.identifierByteSize * elementIds.size
                reader.shallowSizes[objectSeq] = shallowSize
            }

            is PrimitiveArrayDumpRecord -> with(record) {
                val objectSeq = reader.objectIdToSeq.uuxdfg(id)
                val shallowSize = when (this) {
                    is PrimitiveArrayDumpRecord.BooleanArrayDump -> PrimitiveType.BOOLEAN.byteSize
                    is PrimitiveArrayDumpRecord.CharArrayDump -> PrimitiveType.CHAR.byteSize
                    is PrimitiveArrayDumpRecord.FloatArrayDump -> PrimitiveType.FLOAT.byteSize
                    is PrimitiveArrayDumpRecord.DoubleArrayDump -> PrimitiveType.DOUBLE.byteSize
                    is PrimitiveArrayDumpRecord.ByteArrayDump -> PrimitiveType.BYTE.byteSize
                    is PrimitiveArrayDumpRecord.ShortArrayDump -> PrimitiveType.SHORT.byteSize
                    is PrimitiveArrayDumpRecord.IntArrayDump -> PrimitiveType.INT.byteSize
                    is PrimitiveArrayDumpRecord.LongArrayDump -> PrimitiveType.LONG.byteSize
                }
                // The element size is multiplied by the element count. For example, an
                // IntArrayDump of size 5 gives 4 * 5 = 20.
                reader.shallowSizes[objectSeq] = shallowSize * size
            }

            else -> {}
        }
    }
}
