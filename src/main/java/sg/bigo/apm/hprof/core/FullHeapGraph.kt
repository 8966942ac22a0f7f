package sg.bigo.apm.hprof.core

/**
 * A HeapGraph whose graph is kept whole: SimpleHeapGraphImpl does not trim it to the nodes reached
 * from the roots.
 */
interface FullHeapGraph : HeapGraph
