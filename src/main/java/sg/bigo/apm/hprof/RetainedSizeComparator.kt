/*
 * Sorts FilteredHeapInstance values by retainedSize from the largest down, because the arguments
 * are passed to compareValues in swapped order.
 */
package sg.bigo.apm.hprof

import sg.bigo.apm.hprof.stat.FilteredHeapInstance

class RetainedSizeComparator : Comparator<FilteredHeapInstance> {
    override fun compare(o1: FilteredHeapInstance, o2: FilteredHeapInstance): Int {
       return compareValues(o2.retainedSize, o1.retainedSize)
    }
}
