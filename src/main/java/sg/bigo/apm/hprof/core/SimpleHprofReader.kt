/*
 * Holds the state shared while reading one Hprof dump: the dump, a HeapGraph indexer, name and GC
 * root filters, and id-keyed lookup tables that start empty. It also holds the lateinit arrays
 * seqToObjectId, objectIdToSeq, successors and shallowSizes, which are unset after construction.
 * Reading any of these before it is assigned throws UninitializedPropertyAccessException.
 */
package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.uudk5z_2
import com.carrotsearch.hppc.uuhe7j_2
import com.carrotsearch.hppc.uuk826_2
import com.carrotsearch.hppc.LongHashSet
import kotlin.reflect.KClass
import shark.Hprof
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord

class SimpleHprofReader(
    internal val hprof: Hprof,
    internal val indexer: HeapGraph,
) {

    internal val excludedNames: Set<String>

    internal lateinit var seqToObjectId: LongArray
    lateinit var objectIdToSeq: uuk826_2
        internal set

    internal lateinit var successors: Array<IntArray>

    internal lateinit var shallowSizes: IntArray

    init {
        excludedNames = hashSetOf(
            "image",
            "zygote",
            "android.app.Activity",
            "java.lang.ref.Reference",
            "leakcanary.KeyedWeakReference",
            "referent"
        )
    }

    /**
     * Yields the class, then each superclass, stopping at a superclassId of 0 or at an id not
     * found by uuxdfg. For C extends B extends A, where A's superclassId is 0, it yields C, B, A;
     * an unknown starting id yields nothing.
     */
    fun getClassHierarchy(id: Long): Sequence<ClassDumpRecord> {
        val start = classDumpRecords.uuxdfg(id) ?: return emptySequence()
        // Walks up the superclass chain until a superclass id of 0
        return generateSequence(start) { current ->
            current.superclassId.takeUnless { it == 0L }
                ?.let { classDumpRecords.uuxdfg(it) }
        }
    }

    internal val recordTypes = setOf<KClass<out shark.GcRoot>>(
        shark.GcRoot.JniGlobal::class,
        shark.GcRoot.JavaFrame::class,
        shark.GcRoot.JniLocal::class,
        shark.GcRoot.MonitorUsed::class,
        shark.GcRoot.NativeStack::class,
        shark.GcRoot.StickyClass::class,
        shark.GcRoot.ThreadBlock::class,
        shark.GcRoot.ThreadObject::class,
        shark.GcRoot.JniMonitor::class
    )

    internal val classNames = uudk5z_2<String>()

    internal val seqBuffer = uuhe7j_2()

    internal val classDumpRecords = uudk5z_2<ClassDumpRecord>()
    internal val stringRecords = uudk5z_2<String>()

    internal val longBuffer = LongHashSet()
    internal val idBuffer = uuhe7j_2()
}
