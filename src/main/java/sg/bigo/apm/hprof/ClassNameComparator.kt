/*
 * Orders BigoHeapObject values alphabetically by className, as returned by compareValues.
 */
package sg.bigo.apm.hprof

import sg.bigo.apm.hprof.stat.BigoHeapObject

class ClassNameComparator : Comparator<BigoHeapObject> {
    override fun compare(o1: BigoHeapObject, o2: BigoHeapObject): Int {
        return compareValues(o1.className, o2.className)
    }
}
