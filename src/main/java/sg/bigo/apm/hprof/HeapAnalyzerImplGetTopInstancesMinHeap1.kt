package sg.bigo.apm.hprof

// Orders pairs ascending by their second value.
internal object HeapAnalyzerImplGetTopInstancesMinHeap1 : (Pair<Int, Int>, Pair<Int, Int>) -> Int {
    /**
     * Comparing (1, 5) with (2, 3) returns 2, so (2, 3) sorts first.
     */
    override fun invoke(o1: Pair<Int, Int>, o2: Pair<Int, Int>) = o1.second - o2.second
}
