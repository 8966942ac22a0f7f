/*
 * Handles the first read of the hprof records. It stores selected strings and class names in maps
 * on the shared SimpleHprofReader, collects GC roots into seenIds and classes, stores every class
 * dump in reader.classDumpRecords, and appends to pendingIds the ids of the objects that pass its
 * filters. It tracks the current heap through the shared className Ref in the same way
 * GraphEdgeBuilder does, so instance and array records that follow an image or zygote info record
 * are dropped. Load-class lookups only find strings that were already stored, so string records
 * must come first.
 */
package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.LongHashSet
import kotlin.jvm.internal.Ref
import shark.GcRoot
import shark.HprofRecord
import shark.HprofRecord.HeapDumpRecord
import shark.HprofRecord.HeapDumpRecord.GcRootRecord
import shark.HprofRecord.HeapDumpRecord.HeapDumpInfoRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.InstanceDumpRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ObjectArrayDumpRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.PrimitiveArrayDumpRecord
import shark.HprofRecord.LoadClassRecord
import shark.HprofRecord.StringRecord
import shark.OnHprofRecordListener

/**
 * First pass over the hprof records: collects string and class names, GC roots,
 * class dumps and the ids of the objects to index.
 */
internal class RequestSender(
    @JvmField val reader: SimpleHprofReader,
    @JvmField val seenIds: LongHashSet,
    @JvmField val classes: ArrayList<GcRoot>,
    @JvmField val className: Ref.ObjectRef<String>,
    @JvmField val pendingIds: ArrayList<Long>
) : OnHprofRecordListener {

    override fun onHprofRecord(position: Long, record: HprofRecord) {
        val indexer = reader.indexer
        val classNames = reader.classNames

        when (record) {
            is StringRecord -> {
                val className = record.string
                // Only strings listed in reader.excludedNames are kept in classNames. Every other
                // string is ignored.
                if (className in reader.excludedNames) {
                    classNames.uuso1q(record.id, className)
                    return
                }
            }

            is LoadClassRecord -> {
                val id = record.id
                val stringRecords = reader.stringRecords
                // The name resolves only if the string branch above stored it.
                val name = classNames.uuxdfg(record.classNameStringId)
                when (name) {
                    "java.lang.ref.Reference" -> {
                        // Registers the class id so that GraphEdgeBuilder can apply its seqBuffer
                        // check to instances of this class. The stringRecords entry lets it match
                        // the referent field's owner.
                        reader.longBuffer.add(id)
                        stringRecords.uuso1q(id, name)
                    }
                }
                if (name == "leakcanary.KeyedWeakReference") {
                    // GraphEdgeBuilder looks up this entry to recognise watched weak references.
                    stringRecords.uuso1q(id, name)
                    return
                }
            }

            is HeapDumpRecord -> {
                when (record) {
                    is GcRootRecord -> {
                        val classRecord = record.gcRoot
                        // The root's id goes into seenIds so that the object-dump branches below
                        // add it without consulting indexer.containsId.
                        seenIds.add(classRecord.id)
                        classes.add(classRecord)
                    }

                    is HeapDumpInfoRecord -> {
                        // This is the same heap tracking as in GraphEdgeBuilder. Because the value
                        // persists in the shared Ref, it governs every record until the next info
                        // record.
                        className.element = classNames.uusk0d(record.heapNameStringId)
                    }

                    is ObjectRecord -> {
                        when (record) {

                            is ClassDumpRecord -> {
                                reader.classDumpRecords.uuso1q(record.id, record)
                                // Class dumps are kept whatever heap is current; the image and
                                // zygote check applies only to the three object kinds.
                                pendingIds.add(record.id)
                            }

                            is InstanceDumpRecord -> {
                                // Objects of the image and zygote heaps are skipped
                                if (className.element == "image" || className.element == "zygote") {
                                    return
                                }
                                val objectId = record.id
                                // An unseen object is kept only when indexer.containsId returns
                                // false for its class; GC roots skip that check.
                                if (!seenIds.contains(objectId)) {
                                    val classHierarchyNode =
                                        indexer.containsId(record.classId)
                                    if (!classHierarchyNode){
                                        pendingIds.add(objectId)
                                    }
                                }else{
                                    pendingIds.add(objectId)
                                }
                            }

                            is ObjectArrayDumpRecord -> {
                                if (className.element == "image" || className.element == "zygote") {
                                    return
                                }
                                val objectId = record.id
                                if (!seenIds.contains(objectId)) {
                                    // Array objects follow the same rule as instances, but the
                                    // check uses the array's class id.
                                    val classHierarchyNode = indexer.containsId(record.arrayClassId)
                                    if (!classHierarchyNode){
                                        pendingIds.add(objectId)
                                    }
                                }else{
                                    pendingIds.add(objectId)
                                }
                            }

                            is PrimitiveArrayDumpRecord -> {
                                if (className.element == "image" || className.element == "zygote") {
                                    return
                                }
                                // Primitive arrays have no class filter, so each one outside the
                                // image and zygote heaps is queued.
                                pendingIds.add(record.id)
                            }

                            else -> {}
                        }
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }
}
