/*
 * Parses an hprof file into an indexed heap graph and reduces it to report data: the largest
 * retained objects with their dominator paths, GC roots that have a reference path, per-class
 * instance statistics and a map from object id to inspector labels. analyze checks the file, reads
 * the header to open a shark Hprof, picks a graph build strategy from graphMode and passes both to
 * computeHeapComponents inside use, so the Hprof is closed once the result is built.
 * computeHeapComponents works on integer object indexes of a SimpleHeapGraphImpl and maps them to
 * object ids through graph.objectIds only for output. It then indexes the same Hprof a second time
 * into a shark HprofHeapGraph, which supplies the class names, field names and labels that
 * buildBigoHeapObject turns into text.
 */
package sg.bigo.apm.hprof

import android.util.Log

import apm.memory.heap.analyzer.HeapAnalyzer
import apm.memory.heap.analyzer.StageMarker
import apm.memory.heap.analyzer.TopInstanceComparator
import apm.memory.heap.analyzer.graph.DefaultGraphBuildStrategy
import sg.bigo.apm.hprof.core.DominatorTree
import apm.memory.heap.analyzer.graph.FirstGraphBuildStrategy
import apm.memory.heap.analyzer.graph.GraphBuildStrategy
import apm.memory.heap.analyzer.graph.IndexedHeapGraph
import apm.memory.heap.analyzer.graph.MemberCollector
import apm.memory.heap.analyzer.graph.SecondGraphBuildStrategy

import g1.n_2
import g1.w_2

import java.io.File
import java.io.FileInputStream
import java.util.PriorityQueue

import kotlin.jvm.internal.Ref

import n1.d
import n1.q_2
import n1.u_2

import sg.bigo.apm.hprof.core.SimpleHeapGraphImpl
import sg.bigo.apm.hprof.shark.BigoObjectInspectors
import sg.bigo.apm.hprof.stat.BigoHeapObject
import sg.bigo.apm.hprof.stat.FilteredHeapInstance
import sg.bigo.apm.hprof.stat.HeapComponents

import shark.AndroidObjectInspectors
import shark.HeapObject
import shark.Hprof
import shark.HprofHeapGraph
import shark.ObjectInspectors

import v.d.a.t_2

class HeapAnalyzerImpl : HeapAnalyzer {
    companion object {
        const val NO_ID = 0
    }

    override fun analyze(hprofFile: File, graphMode: Int): HeapComponents {
        val fileSize = hprofFile.length()
        // An empty file is rejected before any stream is opened, so nothing needs closing on this
        // path.
        require(fileSize != 0L) { "Hprof file is 0 byte length" }
        val inputStream = FileInputStream(hprofFile)
        val fileChannel = inputStream.channel

        val sharkHprof = try {
        val source = g1.q_2(n_2(inputStream, w_2()))
        // The version string ends at the first zero byte; it is read as the header and must be a
        // key of Hprof.f, otherwise require fails and lists the accepted keys.
        val endOfVersionString = source.indexOf(0.toByte())
        val header = source.readUtf8(endOfVersionString)
        val version = Hprof.f[header]
        require(version != null) {
            val supportedHprofVersionStrings = Hprof.f.keys
            "Unsupported Hprof version [${header}] not in supported list $supportedHprofVersionStrings"
        }

        // Skips the zero terminator so that the pointer size int and the timestamp long are read
        // from the right offset.
        source.skip(1)
        val sizeOfPointer = source.readInt()
        val heapDumpTimestamp = source.readLong()
        // This is the count of bytes consumed so far; for an 18-byte version string it is 18 + 1 +
        // 4 + 8 = 31.
        val position = endOfVersionString + 1L + 4 + 8
        val reader = n1.k(source, sizeOfPointer, position)

        Hprof(
            fileChannel,
            source,
            reader,
            heapDumpTimestamp,
            version,
            fileSize
        )
        } catch (e: Throwable) {
            inputStream.close()
            throw e
        }


        return sharkHprof.use {
            // graphMode 1 and 2 select their own strategies, and any other value falls back to the
            // default one.
            val splitGraph: GraphBuildStrategy = when (graphMode) {
                1 -> FirstGraphBuildStrategy()
                2 -> SecondGraphBuildStrategy()
                else -> DefaultGraphBuildStrategy()
            }
            val hprofGraph = SimpleHeapGraphImpl(it, splitGraph)
            computeHeapComponents(it, hprofGraph)
        }
    }

    fun computeHeapComponents(
        hprof: Hprof,
        graph: IndexedHeapGraph
    ): HeapComponents {
        // calculate heapComponents
        val dominatorTree = DominatorTree(graph)
        val dominators = dominatorTree.dominators

        // retainedSizes is indexed by object index and starts at zero for every object.
        val size = (graph as SimpleHeapGraphImpl).objectCount()
        val retainedSizes = IntArray(size)
        var index = 0
        // index is increased before the check, so the current position is index - 1. Positions 0
        // and 1, and entries whose dominator is 0, add nothing.
        dominators.forEach { dominator ->
            ++index
            if (index <= 2 || dominator == 0) return@forEach

            // Adds this object's shallow size to itself and to each dominator above it, stopping
            // at the node that dominates itself, which is never credited. For the chain 5 → 3 → 2
            // with dominators[2] == 2, shallowSize(5) is added to retainedSizes[5] and
            // retainedSizes[3].
            var current = index - 1 // index always point to next one
            val currentDominator = graph.shallowSize(current)
            while (dominators[current] != current) {
                retainedSizes[current] += currentDominator
                current = dominators[current]
            }
        }

        val accumulatedSizeMap = mutableMapOf<Int, Int>()

        fun putOrAdd(id: Int, value: Int) {
            val origin = accumulatedSizeMap[id] ?: 0
            accumulatedSizeMap[id] = origin + value
        }

        // Maps an object index to a count; only objects with count > 1 get extra size.
        val instSizeCouple = graph.instanceCounts()


        instSizeCouple.forEach { (objIndex, count) ->
            val originRetainSize = retainedSizes[objIndex]
            val singleInstSize = graph.shallowSize(objIndex)
            val currentRetainSize = originRetainSize - singleInstSize
            // Adds (count - 1) copies of what the object retains beyond itself, then walks up the
            // dominators and scales the amount by each dominator's count (1 when it has none). For
            // example, retained 100, shallow 20 and count 3 give 80 * 2 = 160 for the object; a
            // dominator with count 2 then gets 320. The root is not credited.
            if (count > 1 && currentRetainSize > 0) {
                var size = currentRetainSize * (count - 1)
                putOrAdd(objIndex, size)
                var dominated = objIndex
                var dominator = dominators[dominated]
                while (dominators[dominator] != dominator) {
                    val multiple = instSizeCouple[dominator]
                    size *= multiple ?: 1
                    putOrAdd(dominator, size)
                    dominated = dominator
                    dominator = dominators[dominated]
                }
            }
        }
        accumulatedSizeMap.forEach { (index, value) ->
            retainedSizes[index] += value
        }

        // Position 1 is zeroed so that its size cannot place it high in the top selection.
        retainedSizes[1] = 0

        // keep the largest retained sizes; objects of 1 MB or more are always kept
        val topRetainSize = 20
        val topRetainSizeComparator =
            Comparator { o1: Pair<Int, Int>, o2: Pair<Int, Int> -> o1.second - o2.second }
        // This is a min-heap ordered by retained size, so peek() is the smallest kept entry. It is
        // first seeded with the first min(20, size) indexes in order.
        val topRetainSetMin =
            PriorityQueue(topRetainSize, topRetainSizeComparator)
        Math.min(topRetainSize, size).let {
            for (objIndex in 0 until it) {
                topRetainSetMin.add(Pair(objIndex, retainedSizes[objIndex]))
            }
        }

        // Scanning starts after the seeded indexes. When size ≤ 20 the loop does not run, so
        // peek() is never called on an empty heap.
        var objIndex = topRetainSize
        while (objIndex < size) {
            val currentRetainSize = retainedSizes[objIndex]
            // Entries of 1048576 or more are added without removing anything, so the heap can grow
            // past 20. A smaller entry replaces the current minimum only if it is strictly larger;
            // for example, with a minimum of 500, a size of 700 evicts it and a size of 500 does
            // not.
            if (currentRetainSize >= 1048576) {
                topRetainSetMin.add(Pair(objIndex, currentRetainSize))
            } else if (currentRetainSize > topRetainSetMin.peek().second) {
                topRetainSetMin.poll()
                topRetainSetMin.add(Pair(objIndex, currentRetainSize))
            }
            ++objIndex
        }

        val topRetainedList = topRetainSetMin.toList()

        val topDominatorPath = mutableMapOf<Int, List<Int>>()
        topRetainedList.forEach { (index, _) ->
            var path: List<Int> = emptyList()
            // Positions 0 and 1, and objects with no dominator, get an empty path. Otherwise the
            // walk goes up to the node that dominates itself, and the list is reversed so it runs
            // from the root to the object; for 7 → 4 → 2 it gives [2, 4, 7].
            if (index > 1 && (dominatorTree.dominators[index] != 0)) {
                var current = index
                var root = dominatorTree.dominators[current]
                path = mutableListOf<Int>().apply {
                    while (root != current) {
                        add(current)
                        current = root
                        root = dominatorTree.dominators[current]
                    }
                    add(current)
                }.reversed()
            }
            topDominatorPath[index] = path
        }


        val comparator = TopInstanceComparator(topDominatorPath, retainedSizes)
        val topRetainedSize =
            topRetainedList.asSequence()
                .sortedWith(comparator)
                .map { Triple(it.first, it.second, topDominatorPath[it.first] ?: emptyList()) }
                .toList()
                .let {
                    // Caps the sorted list at 100, which can only be exceeded by the entries of 1
                    // MB or more that were added without eviction.
                    val topRetainedSize = 100
                    if (it.size > topRetainedSize) {
                        it.subList(0, topRetainedSize)
                    } else it
                }

        val roots = graph.gcRootIndexes

        // Note: We need to query shark.HeapObject to get Object's instance fields.

        val heapIdCollector = t_2()
        // The indexes of the capped top objects and of every GC root are passed to
        // heapIdCollector, which MemberCollector then receives.
        topRetainedSize.forEach { (id, _, _) -> heapIdCollector.d(id) }
        roots.forEach { id -> heapIdCollector.d(id) }

        // collect members of the top retained objects and the gc roots
        val primitiveAndArrayCollector =
            MemberCollector(
                graph,
                heapIdCollector
            )
        // Every object index of the graph is scanned; the members that result pair an object index
        // b with an IntArray c of indexes.
        primitiveAndArrayCollector.collect(primitiveAndArrayCollector.graph.objectIndexes())

        val primitiveSizeMap = primitiveAndArrayCollector.members
        val instanceCouple = graph.classInstanceStats().toList()
        instanceCouple.sortedWith(PairSizeComparator())

        // Each top entry becomes (object id, retained size, dominator path as object ids).
        val topRetainObjectList =
            topRetainedSize.map { retainedObject ->
                Triple<Long, Int, List<Long>>(
                    graph.objectIds[retainedObject.first],
                    retainedObject.second,
                    retainedObject.third.map { graph.objectIds[it] }
                )
            }

        val gcRoots = roots.map { Pair<Long, Int>(graph.objectIds[it], retainedSizes[it]) }

        val primitiveAndArrayMap = mutableMapOf<Long, LongArray>()
        // The member indexes of each collected object are turned into object ids, keyed by that
        // object's id.
        for (primitiveSizeObj in primitiveSizeMap) {
            val id = primitiveSizeObj.b
            val occupySize: IntArray = primitiveSizeObj.c
            val mappedId = graph.objectIds[id]

            val instanceMembersIds =
                occupySize.map { graph.objectIds[it] }.toLongArray()
            primitiveAndArrayMap[mappedId] = instanceMembersIds
        }

        val instanceCoupleList =
            instanceCouple.map { Pair(graph.objectIds[it.first], it.second) }


        hprof.a(hprof.d.e)

        val indexedGcRootTypes = setOf(
            d.e::class, d.d_2::class, d.f::class, d.h::class, d.i::class,
            d.k::class, d.l::class, d.m_2::class, d.g::class
        )
        val recordTypes = setOf(
            n1.l.f::class, n1.l.c::class, n1.l.b.c.b_2::class, n1.l.b.c.d::class,
            n1.l.b.c.f::class, n1.l.b.c.h::class, n1.l.b.a::class
        )

        val reader = hprof.d
        val classCount = Ref.IntRef()
        classCount.element = 0
        val instanceCount = Ref.IntRef()
        instanceCount.element = 0
        val objectArrayCount = Ref.IntRef()
        objectArrayCount.element = 0
        val primitiveArrayCount = Ref.IntRef()
        primitiveArrayCount.element = 0
        reader.c(
            setOf(n1.l.c::class, n1.l.b.c.d::class, n1.l.b.c.f::class, n1.l.b.c.h::class),
            n1.v.d(classCount, instanceCount, objectArrayCount, primitiveArrayCount)
        )
        hprof.a(reader.e)
        val indexBuilder = n1.v.c.a(
            reader.d == 8,
            hprof.e,
            classCount.element,
            instanceCount.element,
            objectArrayCount.element,
            primitiveArrayCount.element,
            indexedGcRootTypes
        )
        reader.c(recordTypes, indexBuilder)
        val sortedInstanceIndex = indexBuilder.f.d()
        val sortedObjectArrayIndex = indexBuilder.g.d()
        val sortedPrimitiveArrayIndex = indexBuilder.h.d()
        val sortedClassIndex = indexBuilder.e.d()

        val hprofIndex = n1.v.c(
            indexBuilder.b,
            indexBuilder.c_3,
            indexBuilder.d,
            sortedClassIndex,
            sortedInstanceIndex,
            sortedObjectArrayIndex,
            sortedPrimitiveArrayIndex,
            indexBuilder.k,
            null,
            indexBuilder.i
        )
        // This second graph over the same Hprof answers the id lookups in the rest of this method
        // and in buildBigoHeapObject.
        val sharkGraph = HprofHeapGraph(hprof, hprofIndex)

        StageMarker.mark("shark_graph")

        // skip top retained objects whose second object on the dominator path is a PathClassLoader
        val class_core_loader = "dalvik.system.PathClassLoader"
        val filteredTopRetainObjectList = topRetainObjectList
            .filter { (_, _, chain) ->
                val classLoaderChainSecond = chain.getOrNull(1) ?: return@filter true
                val objType = sharkGraph.d(classLoaderChainSecond)?.a()?.g()
                objType != class_core_loader
            }

        // LinkedHashSet drops member ids shared between entries and keeps them in first-seen
        // order, top objects before GC roots.
        val goodObjArrays = LinkedHashSet<Long>()
        filteredTopRetainObjectList.mapNotNull { primitiveAndArrayMap[it.first] }
            .forEach { goodObjArrays.addAll(it.asList()) }
        gcRoots.mapNotNull { primitiveAndArrayMap[it.first] }
            .forEach { goodObjArrays.addAll(it.asList()) }

        // Ids for which sharkGraph.d returns null are dropped before wrapping.
        val asQueue = goodObjArrays.asSequence()
            .mapNotNull { id ->
                sharkGraph.d(id)
            }.map { obj -> q_2(obj) }.toList()

        val inspectors: List<n1.o_2> =
            (ObjectInspectors.values().toList() + AndroidObjectInspectors.values()).toList() +
                BigoObjectInspectors.values().toList()
        // Every inspector runs on every wrapped object. A Throwable from one call is swallowed, so
        // the remaining pairs still run.
        inspectors.forEach { inspector ->
            asQueue.forEach { obj ->
                try {
                    inspector.inspect(obj)
                } catch (e: Throwable) {
                }
            }
        }

        val instanceChainMap: MutableMap<Long, LinkedHashSet<String>> =
            mutableMapOf<Long, LinkedHashSet<String>>().apply {
                asQueue.forEach { obj ->
                    put(obj.d.c(), obj.a_4)
                }
        }.filterValues { !it.isNullOrEmpty() }.toMutableMap()


        // add gc root reason type for instance chain
        val captureObjId = listOf<Long>(
            *filteredTopRetainObjectList.map { it.first }.toTypedArray(),
            *gcRoots.map { it.first }.toTypedArray()
        )

        // A set, so an id that is both a top object and a GC root is checked once.
        val flattenObjIds = mutableSetOf<Long>().apply {
            captureObjId.forEach { id -> add(id) }
        }

        if (flattenObjIds.isNotEmpty()) {
            // label the collected objects that are gc roots with their root type
            sharkGraph.d.h.asSequence().filter { rootObj ->
                flattenObjIds.contains(rootObj.a())
            }.forEach { rootObj ->
                val objId = rootObj.a()
                // A root with no inspector labels gets a new set holding only its root-type line,
                // which is named from the runtime class of the root record.
                instanceChainMap.getOrPut(objId) { LinkedHashSet() }
                    .add("GcRoot type: ${rootObj.javaClass.name}")
            }
        }

        // biggest retained instances
        val bigoHeapObjectList = mutableListOf<BigoHeapObject>()
        // The size of the dominator path is passed as the last argument. Objects the shark graph
        // cannot resolve come back null and are skipped.
        filteredTopRetainObjectList.forEach { objInfo ->
            val objId = objInfo.first
            val retainedSize = objInfo.second
            val objChains = objInfo.third

            val instChain = primitiveAndArrayMap[objId]
            val obj = buildBigoHeapObject(
                sharkGraph, objId, retainedSize, instChain, objChains.size
            )
            obj?.let { bigoHeapObjectList.add(it) }
        }

        // GC roots are passed with -1 as the last argument. Entries whose pathToGcRoot text is
        // blank are logged and dropped, and the rest are sorted by class name.
        val leakHeapObjectList =
            gcRoots.asSequence().mapNotNull { objInfo ->
                val objId = objInfo.first
                val retainedSize = objInfo.second
                val instChain = primitiveAndArrayMap[objId]
                buildBigoHeapObject(
                    sharkGraph,
                    objId,
                    retainedSize,
                    instChain,
                    pathToGcRoot = -1
                )
            }.filter { instInfo ->
                if (instInfo.pathToGcRoot.isNotBlank()) {
                    true
                } else {
                    Log.i(
                        "HeapAnalyzerImpl",
                        "ignore instance for no reference path to gc root: ${instInfo.className}"
                    )
                    false
                }
            }.sortedWith(
                ClassNameComparator()
            ).toList()

        // Only records that resolve to a HeapObject.HeapClass are kept, each with the first and
        // second values of its stat pair. They are sorted from the largest retainedSize down.
        val instanceObjList =
            instanceCoupleList.mapNotNull { record ->
                val obj = sharkGraph.d(record.first)
                val heapClass = obj as? HeapObject.HeapClass
                heapClass?.let {
                    val shallowCount = record.second.first
                    val shallowSize = record.second.second
                    FilteredHeapInstance(it.g(), shallowCount, shallowSize)
                }
            }.sortedWith(RetainedSizeComparator())

        return HeapComponents(
            bigoHeapObjectList,
            leakHeapObjectList,
            instanceObjList,
            instanceChainMap
        )
    }

    /**
     * Returns null when sharkGraph.d has nothing for objId; otherwise it uses that object's kind
     * to choose the name call and the boolean, which is false only for a class.
     */
    fun buildBigoHeapObject(
        sharkGraph: n1.i,
        objId: Long,
        retainedSize: Int,
        instChain: LongArray?,
        pathToGcRoot: Int
    ): BigoHeapObject? {
        val obj = sharkGraph.d(objId)
            ?: return null

        // class name of the first object of the chain that exists in the graph
        val instanceRef = instChain
            ?.firstOrNull { sharkGraph.a(it) }
            ?.let { id ->
                when (val holder = sharkGraph.e(id)) {
                    is HeapObject.HeapInstance -> holder.g()
                    is HeapObject.HeapClass -> holder.g()
                    is HeapObject.b -> holder.e()
                    is HeapObject.c -> holder.e()
                }.orEmpty()
            } ?: ""

        // Builds "object(link),object(link),…,last". The link is the name of the instance field or
        // static field whose value equals the next object's c(), or "(position:length)" for a
        // HeapObject.b. For example, with [A, B], where A has a field x holding B, the text is A's
        // string form + "(x)," + B's string form.
        val instanceChainText =
            if (instChain != null && instChain.isNotEmpty()) {
                val sb = StringBuilder()
                val size = instChain.size
                // For size 1 this range is empty, so only the last element is written. An
                // unresolved current element writes nothing, and an unresolved next one writes
                // only a comma.
                for (i in 0..(size - 2)) {
                    val current = sharkGraph.d(instChain[i])
                    if (current != null) {
                        sb.append(current)
                        val next = sharkGraph.d(instChain[i + 1])
                        if (next == null) {
                            sb.append(",")
                            continue
                        }
                        if (current is HeapObject.HeapInstance) {
                            current.k().find { it.c.b.let {
                                when(it) {
                                    is u_2.h -> it.a_4
                                    else -> null
                                }
                            } == next.c() }
                                ?.let { sb.append("(${it.b})") }
                        } else if (current is HeapObject.HeapClass) {
                            current.readStaticFields()
                                .find { it.c.b.let {
                                    when(it) {
                                        is u_2.h -> it.a_4
                                        else -> null
                                    }
                                } == next.c() }
                                ?.let { sb.append("(static ${it.b})") }
                        } else if (current is HeapObject.b) {
                            val clsLen =
                                current.d().b.size
                            // indexOf gives -1 when the next object is not in the array, which is
                            // written as "(-1:length)".
                            val index = current.d().b.indexOf(next.c())
                            sb.append("($index:$clsLen)")
                        }

                        sb.append(",")
                    }
                }

                val last = instChain[size - 1]
                var text = ""

                val lastObj = sharkGraph.d(last)
                if (lastObj != null) {
                    sb.append(lastObj)
                    // When the last element is a class, it is followed by its c() in parentheses.
                    if (lastObj is HeapObject.HeapClass) {
                        sb.append("(${lastObj.c()})")
                    }
                }
                text = sb.toString()
                text
            } else {
                ""
            }

        return when (obj) {
            is HeapObject.HeapClass ->
                BigoHeapObject(
                    obj.g(),
                    false,
                    retainedSize,
                    instanceChainText,
                    instanceRef,
                    pathToGcRoot
                )
            is HeapObject.HeapInstance ->
                BigoHeapObject(
                    obj.g(),
                    true,
                    retainedSize,
                    instanceChainText,
                    instanceRef,
                    pathToGcRoot
                )
            is HeapObject.b ->
                BigoHeapObject(
                    obj.e(),
                    true,
                    retainedSize,
                    instanceChainText,
                    instanceRef,
                    pathToGcRoot
                )
            is HeapObject.c -> BigoHeapObject(
                obj.e(), true, retainedSize,
                instanceChainText, instanceRef, pathToGcRoot
            )
        }
    }
}
