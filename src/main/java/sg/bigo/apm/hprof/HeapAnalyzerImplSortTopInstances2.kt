/*
 * Expands an (instance id, shallow size) pair into a triple that adds the instance's path list.
 */
package sg.bigo.apm.hprof

internal class HeapAnalyzerImplSortTopInstances2(
    private val paths: Map<Int, List<Int>>
) : (Pair<Int, Int>) -> Triple<Int, Int, List<Int>> {
    override fun invoke(pair: Pair<Int, Int>): Triple<Int, Int, List<Int>> {
        val (instanceId, shallowSize) = pair

        return Triple(
            instanceId,
            shallowSize,
            paths[instanceId] ?: emptyList()
        )
    }
}
