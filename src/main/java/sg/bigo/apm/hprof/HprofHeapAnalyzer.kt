/*
 * Analyzes a heap dump in two passes: first over the compact integer-indexed graph built by
 * SimpleHeapGraphImpl, then over a Shark HprofHeapGraph indexed from the same Hprof. analyzeFile
 * opens the file, picks a statistics collector from sharkVersion and hands both to analyze.
 * analyze computes dominators and retained sizes, keeps the largest objects, and runs a
 * breadth-first search from the virtual root to find reference paths to them and to the graph's
 * candidate objects. It then switches from graph indices to object ids through graph.objectIds,
 * inspects and labels every object on those paths, and calls buildHeapObject for each result.
 */
package sg.bigo.apm.hprof

import com.carrotsearch.hppc.uut5dp

import java.io.File
import java.io.IOException
import java.util.PriorityQueue

import kotlin.reflect.KClass

import sg.bigo.apm.hprof.core.DominatorTree2
import sg.bigo.apm.hprof.core.HeapStatsIndex
import sg.bigo.apm.hprof.core.NoOpHeapIndexer
import sg.bigo.apm.hprof.core.NoopHeapIndex
import sg.bigo.apm.hprof.core.ShortestPathFinder
import sg.bigo.apm.hprof.core.SimpleHeapGraphImpl
import sg.bigo.apm.hprof.shark.BigoObjectInspectors
import sg.bigo.apm.hprof.stat.BigoHeapObject
import sg.bigo.apm.hprof.stat.FilteredHeapInstance
import sg.bigo.apm.hprof.stat.HeapComponents

import shark.AndroidObjectInspectors
import shark.GcRoot
import shark.HeapGraph
import shark.HeapObject
import shark.Hprof
import shark.HprofHeapGraph
import shark.ObjectInspector
import shark.ObjectInspectors
import shark.ObjectReporter
import shark.ValueHolder

/**
 * Holds no state, so each call works only on its arguments and the graphs passed in.
 */
internal class HprofHeapAnalyzer {

    /**
     * Describes a heap object, the reference path that keeps it alive and the class of the first
     * object of that path that is still in the heap.
     */
    fun buildHeapObject(
        graph: HeapGraph,
        objectId: Long,
        retainedSize: Int,
        path: LongArray?,
        pathSize: Int
    ): BigoHeapObject? {
        // A null here makes callers that use mapNotNull drop the object from the result.
        val heapObject = graph.findObjectByIdOrNull(objectId) ?: return null
        // The root class name comes from the first path element still found in the graph. It is an
        // empty string when the path is null or empty, or when no element of it exists.
        val rootClassName = path?.firstOrNull { graph.objectExists(it) }?.let {
            when (val root = graph.findObjectById(it)) {
                is HeapObject.HeapInstance -> root.instanceClassName
                is HeapObject.HeapClass -> root.name
                is HeapObject.HeapObjectArray -> root.arrayClassName
                is HeapObject.HeapPrimitiveArray -> root.arrayClassName
            }
        } ?: ""

        // Each element of the path is followed by the field or array slot that points to the next one.
        var gcPath = ""
        // For example, an instance A whose field mNext points to a last element B gives
        // "A(mNext),B". Each object is written through its toString.
        if (path != null && path.isNotEmpty()) {
            val builder = StringBuilder()
            for (index in 0 until path.size - 1) {
                // A missing element is dropped entirely, with no separator. A missing successor
                // leaves the current element followed only by a comma.
                val current = graph.findObjectByIdOrNull(path[index]) ?: continue
                builder.append(current)
                val next = graph.findObjectByIdOrNull(path[index + 1])
                if (next == null) {
                    builder.append(",")
                    continue
                }
                when (current) {
                    is HeapObject.HeapInstance -> {
                        // Only the first field holding next's id is named. If no field matches,
                        // nothing in parentheses is appended.
                        current.readFields().firstOrNull { field ->
                            (field.value.holder as? ValueHolder.ReferenceHolder)?.value == next.objectId
                        }?.let {
                            builder.append("(${it.name})")
                        }
                    }

                    is HeapObject.HeapClass -> {
                        current.readStaticFields().firstOrNull { field ->
                            (field.value.holder as? ValueHolder.ReferenceHolder)?.value == next.objectId
                        }?.let {
                            builder.append("(static ${it.name})")
                        }
                    }

                    is HeapObject.HeapObjectArray -> {
                        // Writes slot and length, e.g. "(3:10)" for slot 3 of a 10-element array.
                        // The slot is -1 when the id is not among the elements.
                        val size = current.readRecord().elementIds.size
                        val elementIndex = current.readRecord().elementIds.indexOf(next.objectId)
                        builder.append("(" + elementIndex + ":" + size + ")")
                    }

                    is HeapObject.HeapPrimitiveArray -> Unit
                }
                builder.append(",")
            }
            // The last element gets no trailing comma. A class there also gets its object id
            // appended.
            val lastElement = graph.findObjectByIdOrNull(path.last())
            lastElement?.let { last ->
                builder.append(last)
                if (last is HeapObject.HeapClass) {
                    builder.append("(${last.objectId})")
                }
            }
            gcPath = builder.toString()
        }

        // The second argument is false only for classes; instances and both kinds of arrays pass
        // true.
        return when (heapObject) {
            is HeapObject.HeapClass ->
                BigoHeapObject(heapObject.name, false, retainedSize, gcPath, rootClassName, pathSize)

            is HeapObject.HeapInstance ->
                BigoHeapObject(heapObject.instanceClassName, true, retainedSize, gcPath, rootClassName, pathSize)

            is HeapObject.HeapObjectArray ->
                BigoHeapObject(heapObject.arrayClassName, true, retainedSize, gcPath, rootClassName, pathSize)

            is HeapObject.HeapPrimitiveArray ->
                BigoHeapObject(heapObject.arrayClassName, true, retainedSize, gcPath, rootClassName, pathSize)
        }
    }

    /**
     * Works on graph indices, where index 1 is the virtual root. Object ids appear only after the
     * path search in step 5.
     */
    fun analyze(hprof: Hprof, graph: SimpleHeapGraphImpl): HeapComponents {
        val objectIds = graph.objectIds

        /**
         * 1. Calculate Dominator Tree
         */
        val dominatorTree = DominatorTree2(graph).dominators

        /**
         * 2. Calculate Retained Size
         * Every reachable object adds its shallow size to itself and to all of its dominators,
         * the root (which dominates itself) excluded.
         */
        val retainedSize = IntArray(graph.getObjectCount())
        // Example: for a chain 5 → 3 → 1 with dominatorTree[1] == 1, object 5 of size 40 adds 40
        // to retainedSize[5] and retainedSize[3], but not to the root. Indices 0 and 1 and entries
        // whose dominator is 0 are skipped.
        dominatorTree.forEachIndexed { index, dominator ->
            if (index > 1 && dominator != 0) {
                val size = graph.getRetainedSize(index)
                var curIndex = index
                while (dominatorTree[curIndex] != curIndex) {
                    retainedSize[curIndex] += size
                    curIndex = dominatorTree[curIndex]
                }
            }
        }

        // Objects counted several times add the retained size of their other copies
        // to themselves and, scaled by the counts on the way, to their dominators.
        val duplicateRetainedSize = mutableMapOf<Int, Int>()
        // Sums the contributions, so a dominator reached from several duplicated objects receives
        // all of them.
        val putOrAdd: (key: Int, value: Int) -> Unit = { key: Int, value: Int ->
            val size = duplicateRetainedSize[key]
            if (size != null) {
                duplicateRetainedSize[key] = value + size
            } else {
                duplicateRetainedSize[key] = value
            }
        }
        // Maps a graph index to how many times it is counted. Entries with a count of at most 1,
        // or with nothing retained beyond their own size, add nothing.
        val duplicateCounts = graph.config.objectIdMap
        duplicateCounts.forEach { ancestor ->
            var instancesNumber = ancestor.value
            // Retained size minus the object's own size, i.e. only what its dominated objects
            // contribute.
            val duplicateAncestorSize = retainedSize[ancestor.key] - graph.getRetainedSize(ancestor.key)
            if (instancesNumber > 1 && duplicateAncestorSize > 0) {
                instancesNumber--
                var size = instancesNumber * duplicateAncestorSize
                putOrAdd(ancestor.key, size)
                var curIndex = dominatorTree[ancestor.key]
                // Stops at the self-dominated root, which never receives an addition.
                while (dominatorTree[curIndex] != curIndex) {
                    size *= duplicateCounts[curIndex] ?: 1
                    putOrAdd(curIndex, size)
                    curIndex = dominatorTree[curIndex]
                }
            }
        }
        duplicateRetainedSize.forEach { entry ->
            retainedSize[entry.key] += entry.value
        }

        // Root node is virtual, which just define roots of all GC root objects.
        retainedSize[1] = 0

        /**
         * 3.Calculate Top 20 objects according to the retained size
         */
        val topCount = 20
        // Ascending by size, so peek returns the smallest retained size kept so far.
        val typedCompare: (Pair<Int, Int>, Pair<Int, Int>) -> Int = { l, r ->
            l.second - r.second
        }
        val minHeap: PriorityQueue<Pair<Int, Int>> = PriorityQueue(topCount, typedCompare)
        var index1 = 0
        // Seeds the queue with the first min(20, object count) indices, whatever their sizes.
        val initSize = topCount.coerceAtMost(graph.getObjectCount())
        // Initialize minHeap
        while (index1 < initSize) {
            minHeap.add(index1 to retainedSize[index1])
            index1 += 1
        }
        while (index1 < retainedSize.size) {
            // Objects of 1 MB or more are added without evicting anything, so the queue can grow
            // beyond 20. Smaller objects replace the current minimum only when strictly larger
            // than it.
            if (retainedSize[index1] >= 1024 * 1024) {
                // Objects of at least 1 MB are always kept.
                minHeap.add(index1 to retainedSize[index1])
            } else if (retainedSize[index1] > minHeap.peek()!!.second) {
                minHeap.poll()
                minHeap.add(index1 to retainedSize[index1])
            }
            index1 += 1
        }
        // The list follows the queue's internal order, not size order; sorting happens below.
        val topObjects: List<Pair<Int, Int>> = minHeap.toList()

        /**
         * 4.Path from the root down to each top object along the dominator tree
         */
        val topPaths = topObjects.associate { (index, _) ->
            val path: List<Int> = if (index > 1 && dominatorTree[index] != 0) {
                // Collected from the object up to the root, then reversed so the root index comes
                // first and the object last.
                val list = ArrayList<Int>()
                var curIndex = index
                while (dominatorTree[curIndex] != curIndex) {
                    list.add(curIndex)
                    curIndex = dominatorTree[curIndex]
                }
                list.add(curIndex)
                list.reverse()
                list
            } else {
                emptyList()
            }
            index to path
        }
        // Sort by retained size descending
        // Triple: objectIndex, retainedSize, gcPath
        val topTriples: List<Triple<Int, Int, List<Int>>> = topObjects.asSequence()
            .sortedWith { l, r ->
                val bySize = retainedSize[r.first].compareTo(retainedSize[l.first])
                // Equal sizes put the shorter dominator path first. The list is cut to 100 entries
                // only after sorting.
                if (bySize != 0) bySize else topPaths[l.first]!!.size.compareTo(topPaths[r.first]!!.size)
            }
            .map { Triple(it.first, it.second, topPaths[it.first]!!) }
            .toList()
            .let { list ->
                if (list.size > 100) list.subList(0, 100) else list
            }

        /**
         * 5.Find the shortest reference path from the GC roots to every top object and candidate object
         */
        val candidateIndices = graph.dominators
        // Collects the indices of the sorted top objects plus every index in graph.dominators as
        // the targets handed to ShortestPathFinder.
        val targets = com.carrotsearch.hppc.uuhe7j_2()
        topTriples.map { it.first }.forEach { targets.uubvwi(it) }
        for (index in candidateIndices) {
            targets.uubvwi(index)
        }
        // The search below fills the finder's own parents, queue, remaining and paths. A parent of
        // 0 marks an unvisited index; a parent of 1 marks a direct child of the virtual root.
        val pathFinder = ShortestPathFinder(graph, targets)
        val finderGraph = pathFinder.graph
        val parents = pathFinder.parents
        val queue = pathFinder.queue
        val remaining = pathFinder.remaining
        val paths = pathFinder.paths
        // Children of the virtual root (index 1) get the root as parent.
        for (root in finderGraph.getSuccessors(1)) {
            parents[root] = 1
            queue.addLast(root)
        }
        // Breadth-first order means the first path recorded for a target is a shortest one. The
        // search ends when no targets remain or the queue is empty.
        search@ while (remaining.size() != 0 && queue.size() != 0) {
            val current = queue.removeFirst()
            if (parents[current] != 1 && remaining.remove(current)) {
                paths.put(current, pathFinder.pathTo(current).toIntArray())
                if (remaining.size() == 0) {
                    break
                }
            }
            for (successor in finderGraph.getSuccessors(current)) {
                val parent = parents[successor]
                if (parent == 0) {
                    parents[successor] = current
                    queue.addLast(successor)
                } else if (parent == 1 && remaining.remove(successor)) {
                    val path = pathFinder.pathTo(current)
                    path.add(successor)
                    paths.put(successor, path.toIntArray())
                    if (remaining.size() == 0) {
                        break@search
                    }
                }
            }
        }

        // Each entry pairs a graph index with two counts, which later become the arguments of
        // FilteredHeapInstance.
        val filteredCounts = graph.config.referenceRanges.toList()
        filteredCounts.sortedWith { l, r -> r.second.first.compareTo(l.second.first) }

        // Translate graph indices into object ids.
        val topObjectsById = topTriples.map { (index, size, path) ->
            Triple(objectIds[index], size, path.map { objectIds[it] })
        }
        // Uses retained sizes that already include the duplicate additions.
        val targetObjects = candidateIndices.map { objectIds[it] to retainedSize[it] }
        val outgoingPaths = paths.map { cursor ->
            objectIds[cursor.key] to cursor.value.map { objectIds[it] }.toLongArray()
        }.toMap()
        // The graph index in each entry is translated to its object id; the pair of counts is kept
        // as is.
        val filteredById = filteredCounts.map { objectIds[it.first] to it.second }

        /**
         * 6.Index the hprof file for object lookups
         */
        val indexedGcRootTypes: Set<KClass<out GcRoot>> = setOf(
            GcRoot.JniGlobal::class,
            GcRoot.JavaFrame::class,
            GcRoot.JniLocal::class,
            GcRoot.MonitorUsed::class,
            GcRoot.NativeStack::class,
            GcRoot.StickyClass::class,
            GcRoot.ThreadBlock::class,
            GcRoot.ThreadObject::class,
            GcRoot.JniMonitor::class
        )
        val heapGraph = HprofHeapGraph.indexHprof(hprof, null, indexedGcRootTypes)
        MetricsCollector.recordJavaMemory("shark_graph")

        // Skip top objects whose dominator path runs through the app's PathClassLoader.
        val topInstances = topObjectsById.filter { triple ->
            val holderId = triple.third.getOrNull(1) ?: return@filter true
            heapGraph.findObjectByIdOrNull(holderId)?.asInstance?.instanceClassName != "dalvik.system.PathClassLoader"
        }

        /**
         * 7.Inspect every object on the reference paths
         */
        val reportedIds = LinkedHashSet<Long>()
        // The linked set removes duplicates while keeping order, so an object on several paths is
        // inspected once.
        topInstances.mapNotNull { outgoingPaths[it.first] }.flatMapTo(reportedIds) { it.asList() }
        targetObjects.mapNotNull { outgoingPaths[it.first] }.flatMapTo(reportedIds) { it.asList() }
        val reporters = reportedIds.asSequence()
            .mapNotNull { heapGraph.findObjectByIdOrNull(it) }
            .map { ObjectReporter(it) }
            .toList()
        // Bigo inspectors run first, then Shark's generic ones, then the Android ones. Every
        // inspector sees every reporter, and labels accumulate on each reporter.
        val inspectors: List<ObjectInspector> = BigoObjectInspectors.values().toList() +
            (ObjectInspectors.values().toList() + AndroidObjectInspectors.values()).toMutableList()
        for (inspector in inspectors) {
            for (reporter in reporters) {
                try {
                    inspector.inspect(reporter)
                } catch (e: Throwable) {
                    // A failing inspector must not stop the analysis.
                }
            }
        }
        // Only objects that received at least one label are kept. The map is mutable so GC root
        // labels can be added next.
        val reportersById = reporters.associateBy { it.heapObject.objectId }
        val instanceLabels = reportersById.asSequence()
            .map { it.key to it.value.labels }
            .filter { it.second.isNotEmpty() }
            .toMap()
            .toMutableMap()

        // Label the objects that are GC roots themselves.
        val rootCandidates = arrayOf(
            topInstances.asSequence().map { it.first },
            targetObjects.asSequence().map { it.first }
        ).flatMapTo(LinkedHashSet<Long>()) { it.asIterable() }
        if (rootCandidates.isNotEmpty()) {
            // getOrPut creates a label set for a root that had no labels. The label carries the
            // GcRoot subclass name.
            heapGraph.gcRoots.asSequence().filter { it.id in rootCandidates }.forEach { gcRoot ->
                instanceLabels.getOrPut(gcRoot.id) { LinkedHashSet() }
                    .add("GcRoot type: ${gcRoot.javaClass.name}")
            }
        }

        /**
         * 8.Build the result objects
         */
        val topHeapObjects = topInstances.mapNotNull { (objectId, size, path) ->
            buildHeapObject(heapGraph, objectId, size, outgoingPaths[objectId], path.size)
        }

        // Path size is the length of the shortest reference path, or 0 when none was found.
        // Zero-size objects are dropped and the rest sorted largest first.
        val leakHeapObjects = targetObjects.asSequence()
            .mapNotNull { (objectId, size) ->
                val path = outgoingPaths[objectId]
                buildHeapObject(heapGraph, objectId, size, path, path?.size ?: 0)
            }
            .filter { it.retainedSize > 0 }
            .sortedWith { l, r -> r.retainedSize.compareTo(l.retainedSize) }
            .toList()

        // Only entries whose id resolves to a class are kept, sorted by class name.
        val filteredHeapInstances = filteredById.mapNotNull { (objectId, counts) ->
            (heapGraph.findObjectByIdOrNull(objectId) as? HeapObject.HeapClass)?.let { heapClass ->
                FilteredHeapInstance(heapClass.name, counts.first, counts.second)
            }
        }.sortedWith { l, r -> l.className.compareTo(r.className) }

        return HeapComponents(
            topHeapObjects,
            leakHeapObjects,
            filteredHeapInstances,
            instanceLabels
        )
    }

    /**
     * Extract java heap objects from the incoming hprof file.
     * @param hprofFile    : incoming hprof file
     * @param sharkVersion : selects the statistics collector of the heap graph.
     * @return analysis result.
     */
    @Throws(IOException::class)
    fun analyzeFile(hprofFile: File, sharkVersion: Int): HeapComponents {
        // require throws IllegalArgumentException for an empty file before any parsing.
        val sourceLength = hprofFile.length()
        require(sourceLength != 0L) {
            "Hprof file is 0 byte length"
        }

        // Hprof.open rejects a version string that is not in its supported list.
        val hprof = Hprof.open(hprofFile)

        // use closes the Hprof after analysis, including when analyze throws.
        return hprof.use { hp ->
            val collector: sg.bigo.apm.hprof.core.HeapGraph = when (sharkVersion) {
                // sharkVersion 1 selects NoopHeapIndex with sizes from uut5dp(4), 2 selects
                // HeapStatsIndex, and any other value selects NoOpHeapIndexer.
                1 -> NoopHeapIndex().apply { sizes = uut5dp(4) }
                2 -> HeapStatsIndex()
                else -> NoOpHeapIndexer()
            }
            analyze(hp, SimpleHeapGraphImpl(hp, collector))
        }
    }
}
