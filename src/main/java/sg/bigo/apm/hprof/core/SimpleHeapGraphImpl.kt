/*
 * Builds a compact, integer-indexed object graph from an hprof dump. Each object gets a seq, its
 * index in objectIds, and seqs 0 and 1 are reserved, with 1 standing for the root. The init block
 * reads the records twice through one shared SimpleHprofReader. The first pass assigns seqs,
 * collects gc roots and class dumps and records static references. The second pass runs
 * GraphEdgeBuilder, and unless config is a FullHeapGraph the graph is then cut to the nodes
 * reachable from the roots and renumbered in depth-first order.
 */
package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.uuhiwl_2
import com.carrotsearch.hppc.uuk826_2
import com.carrotsearch.hppc.ObjectStack
import com.carrotsearch.hppc.uut5dp
import com.carrotsearch.hppc.IntStack
import com.carrotsearch.hppc.LongHashSet
import kotlin.jvm.internal.Ref
import sg.bigo.apm.hprof.EmptyInts
import sg.bigo.apm.hprof.MetricsCollector
import shark.Hprof
import shark.ValueHolder

/**
 * All array fields are indexed by seq, and every lookup must use the numbering left after the
 * optional trim in init.
 */
class SimpleHeapGraphImpl(hprof1: Hprof, @JvmField val config: HeapGraph) {

    // seq -> objectId
    @JvmField
    val objectIds: LongArray

    // seq -> successors[]
    @JvmField
    val successors: Array<IntArray>
    @JvmField
    val rootSuccessors: IntArray

    @JvmField
    val retainedSizes: IntArray
    @JvmField
    val dominators: IntArray

    /**
     * The count includes the two reserved seqs, so a graph with three real objects reports 5.
     */
    @JvmField
    val objectCount: Lazy<Int>

    /**
     * Any seq outside the array, for example -1 or retainedSizes.size, yields 0 instead of
     * throwing.
     */
    fun getRetainedSize(seq: Int) = if (seq < 0 || seq > retainedSizes.lastIndex) 0
    else retainedSizes[seq]

    // seq 1 is the root node
    fun getSuccessors(seq: Int) = if (seq == 1) rootSuccessors else
        successors.getOrNull(seq) ?: EmptyInts.EMPTY

    /**
     * Evaluated on first call and cached by the Lazy.
     */
    fun getObjectCount() = objectCount.value

    init {
        // Every pass and step below reads and writes this reader's fields, so the steps must run
        // in the order written.
        val reader = SimpleHprofReader(hprof1, config)
        // seq 0 and seq 1 are reserved
        val objectIdList = arrayListOf(0L, 1L)
        // gc roots met while reading
        val instanceRefLength = ArrayList<shark.GcRoot>()
        // Filled during the first pass and released once visitRoots has run.
        val idSet = LongHashSet()
        val hprofReader = hprof1.reader
        // Each pass reads the records from the start of the file.
        val currentString = Ref.ObjectRef<String>()
        // Reset before each pass so that text left over from one pass is not seen by the next.
        currentString.element = ""
        // 1.1 first pass over the records
        hprofReader.readHprofRecords(
            setOf(
                shark.HprofRecord.StringRecord::class,
                shark.HprofRecord.LoadClassRecord::class,
                shark.HprofRecord.HeapDumpRecord.GcRootRecord::class,
                shark.HprofRecord.HeapDumpRecord.HeapDumpInfoRecord::class,
                shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord::class,
                shark.HprofRecord.HeapDumpRecord.ObjectRecord.InstanceDumpRecord::class,
                shark.HprofRecord.HeapDumpRecord.ObjectRecord.ObjectArrayDumpRecord::class,
                shark.HprofRecord.HeapDumpRecord.ObjectRecord.PrimitiveArrayDumpRecord::class
            ),
            RequestSender(reader, idSet, instanceRefLength, currentString, objectIdList)
        )
        // The list began with 0L and 1L, so real objects start at seq 2 and each seq equals its
        // index here.
        reader.seqToObjectId = objectIdList.toLongArray()
        MetricsCollector.recordMetric("instances_count", reader.seqToObjectId.size.toString())
        // 1.1.2 init
        val noSuccessors = IntArray(0)
        // All entries share one empty array until step 1.2 or the second pass replaces them.
        reader.successors = Array(reader.seqToObjectId.size) { noSuccessors }
        reader.shallowSizes = IntArray(reader.seqToObjectId.size)
        reader.objectIdToSeq = uuk826_2(reader.seqToObjectId.size)
        reader.seqToObjectId.forEachIndexed { seq, objectId -> reader.objectIdToSeq.uuso1q(seq, objectId) }

        // Roots with id 0 or a class not in recordTypes are skipped. The others are looked up in
        // objectIdToSeq and handed to seqBuffer, whose contents become rootSeqs in step 2.1.
        instanceRefLength.forEach {
            if (it.id != 0L && reader.recordTypes.contains(it::class))
                reader.seqBuffer.uubvwi(reader.objectIdToSeq.uuxdfg(it.id))
        }

        // 1.2 extract classes' static references as successors
        for (cursor in reader.classDumpRecords) {
            val classDump = cursor.uuxdfg as shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord
            // Lookups that give 0 are dropped, so no static edge points at the reserved seq 0.
            val staticReferences = classDump.staticFields.asSequence()
                .filter { it.value is ValueHolder.ReferenceHolder }
                .map { (it.value as ValueHolder.ReferenceHolder).value }
                .map { reader.objectIdToSeq.uuxdfg(it) }
                .filter { it != 0 }
                .toList()
                .toIntArray()
            if (staticReferences.isNotEmpty())
                // Classes without static references keep the shared empty array.
                reader.successors[reader.objectIdToSeq.uuxdfg(classDump.id)] = staticReferences
        }

        // 1.3 mark a class when any class of its hierarchy is marked
        for (cursor in reader.classDumpRecords) {
            val classDump = cursor.uuxdfg as shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord
            // This is a single pass in record order, so a class only sees marks added before it is
            // reached.
            if (reader.getClassHierarchy(classDump.id).indexOfFirst { reader.longBuffer.contains(it.id) } >= 0)
                reader.longBuffer.add(classDump.id)
        }

        // Runs after static edges and class marks exist, and before idSet is released.
        reader.indexer.visitRoots(reader.classDumpRecords, reader.objectIdToSeq)
        idSet.release()
        instanceRefLength.trimToSize()

        // 1.4 second pass over the records
        currentString.element = ""
        // The second pass reads only object records and heap dump info, using the seq map built
        // above.
        hprofReader.readHprofRecords(
            setOf(
                shark.HprofRecord.HeapDumpRecord.HeapDumpInfoRecord::class,
                shark.HprofRecord.HeapDumpRecord.ObjectRecord.InstanceDumpRecord::class,
                shark.HprofRecord.HeapDumpRecord.ObjectRecord.ObjectArrayDumpRecord::class,
                shark.HprofRecord.HeapDumpRecord.ObjectRecord.PrimitiveArrayDumpRecord::class
            ),
            GraphEdgeBuilder(currentString, reader)
        )
        MetricsCollector.recordJavaMemory("hprof_reader")

        // release the maps that are no longer needed
        val objectIdToSeq = reader.objectIdToSeq
        // The fields of objectIdToSeq and classDumpRecords are cleared in place. Nothing after
        // this point reads either structure.
        objectIdToSeq.uuhiwl = 0
        objectIdToSeq.uutfoq = false
        objectIdToSeq.uufgaw = null
        objectIdToSeq.uut5dp = null
        objectIdToSeq.uubvwi(4)
        val classDumpRecords = reader.classDumpRecords
        classDumpRecords.uuhiwl = 0
        classDumpRecords.uutfoq = false
        classDumpRecords.uufgaw = null
        classDumpRecords.uut5dp = null
        classDumpRecords.uubvwi()

        // 2.1 collect the graph
        val rootSeqs = reader.seqBuffer.toArray()
        val graphSuccessors = reader.successors
        val shallowSizes = reader.shallowSizes
        val graphRetainedSizes = reader.idBuffer.toArray()
        val seqToObjectId = reader.seqToObjectId
        // Replaced below by the trimmed graph unless config is a FullHeapGraph.
        var data = HeapGraph2(rootSeqs, graphSuccessors, shallowSizes, graphRetainedSizes, seqToObjectId)

        // 3.1 keep only the nodes reachable from the roots, renumbered in dfs order
        if (config !is FullHeapGraph) {
            var i = 1
            // Visited flags indexed by original seq, so each node is numbered once even when
            // reachable by several paths or through a cycle.
            val countArr = IntArray(seqToObjectId.size)
            // New seq to original seq. It is filled from index 2 upward, since i starts at 1 and
            // is incremented before use.
            val trim2Origin = IntArray(seqToObjectId.size)
            // Each frame of this iterative depth-first search pairs a successor array here with
            // the next index to read in cursor.
            val treeMap = ObjectStack<IntArray>()
            val cursor = IntStack()
            val idToDfs = uut5dp(4)
            treeMap.push(rootSeqs)
            cursor.push(0)
            while (true) {
                val depth = treeMap.elementsCount
                // no more node to visit, exit
                if (depth == 0) {
                    break
                }
                val buffer = treeMap.buffer
                // Peeks at the top frame without popping it.
                val top = buffer[depth - 1] as IntArray
                val index = cursor.buffer[cursor.elementsCount - 1]
                if (index >= top.size) {
                    // last item is visited
                    treeMap.elementsCount = depth - 1
                    buffer[depth - 1] = null
                    cursor.elementsCount = cursor.elementsCount - 1
                } else {
                    val next = top[index]
                    // The parent's index is advanced before descending, so it resumes at the next
                    // successor. Example: rootSeqs [5,3] with successors of 5 being [3] number 5
                    // as 2 and 3 as 3, then skip 3 on return, giving count 4.
                    cursor.elementsCount = cursor.elementsCount - 1
                    cursor.push(index + 1)
                    if (countArr[next] == 0) {
                        i += 1
                        trim2Origin[i] = next
                        idToDfs.uusk0d(next, i)
                        countArr[next] = 1
                        treeMap.push(graphSuccessors[next])
                        cursor.push(0)
                    }
                }
            }

            // copy the graph
            val count = i + 1
            // Successors are renumbered, and those mapped to 0 are dropped. This works because 0
            // is never assigned to a visited node.
            val trimSuccessors = Array(count) { nodeIndex ->
                if (nodeIndex <= 1) EmptyInts.EMPTY
                else graphSuccessors[trim2Origin[nodeIndex]]
                    .asSequence()
                    .map { idToDfs.uubvwi(it) }
                    .filter { it != 0 }
                    .toList()
                    .toIntArray()
            }
            // Each stored seq is renumbered the same way as the nodes.
            val trimRetainedSizes = IntArray(graphRetainedSizes.size) { idToDfs.uubvwi(graphRetainedSizes[it]) }
            val trimRootSeqs = IntArray(rootSeqs.size) { idToDfs.uubvwi(rootSeqs[it]) }

            // Seq-keyed maps held by config are rebuilt with renumbered seqs so they match the
            // trimmed graph.
            if (config is NoopHeapIndex) {
                val seqValues = uut5dp(config.sizes.size())
                for (entry in config.sizes) {
                    seqValues.uusk0d(idToDfs.uubvwi(entry.uubvwi), entry.uuxdfg)
                }
                config.sizes = seqValues
            } else if (config is HeapStatsIndex) {
                val seqRecords = uuhiwl_2<HeapStatsIndex.ObjectStats>(
                    config.arrayInfos.uuhiwl + if (config.arrayInfos.uutfoq) 1 else 0
                )
                for (entry in config.arrayInfos) {
                    seqRecords.uuxdfg(idToDfs.uubvwi(entry.uubvwi), entry.uuxdfg)
                }
                config.arrayInfos = seqRecords
                val seqValues = uut5dp(config.sizes.size())
                for (entry in config.sizes) {
                    seqValues.uusk0d(idToDfs.uubvwi(entry.uubvwi), entry.uuxdfg)
                }
                config.sizes = seqValues
            }

            // Reserved seqs 0 and 1 keep ids 0 and 1, as in the untrimmed list.
            val trimObjectIds = LongArray(count) { nodeIndex ->
                if (nodeIndex <= 1) nodeIndex.toLong() else
                    seqToObjectId[trim2Origin[nodeIndex]]
            }
            // An empty root set leaves count at 2, so these arrays hold only the two reserved
            // seqs.
            val trimShallowSizes = IntArray(count) { nodeIndex ->
                if (nodeIndex <= 1) 0 else shallowSizes[trim2Origin[nodeIndex]]
            }
            data = HeapGraph2(trimRootSeqs, trimSuccessors, trimShallowSizes, trimRetainedSizes, trimObjectIds)
            MetricsCollector.recordMetric("instances_count_trim", count.toString())
        }

        // Values come from data, which holds the trimmed graph unless config is a FullHeapGraph.
        objectIds = data.seqToObjectId
        rootSuccessors = data.dominators!!
        successors = data.successors
        retainedSizes = data.shallowSizes
        dominators = data.retainedSizes!!
        // objectIds already holds the two reserved seqs 0 and 1
        objectCount = lazy { objectIds.size }
    }

}
