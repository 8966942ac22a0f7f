/*
 * Sorts Pair(index, Pair(a, b)) entries by b, from the largest down.
 */
package sg.bigo.apm.hprof

class PairSizeComparator : Comparator<Pair<Int, Pair<Int, Int>>> {
    override fun compare(o1: Pair<Int, Pair<Int, Int>>, o2: Pair<Int, Pair<Int, Int>>): Int {
        return compareValues(o2.second.second, o1.second.second)
    }
}
