/*
 * Binary searches over the first size (or n) slots of an ascending Long or Int array, returning
 * the match index or, on a miss, the bitwise inverse of the insertion point so misses are always
 * negative; the empty array constants are shared zero-length instances.
 */
package app.util.lru

private val EMPTY_LONGS = longArrayOf()
val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
val EMPTY_INTS = IntArray(0)

fun binarySearch(array: LongArray, size: Int, value: Long): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        val mid = lo.plus(hi) ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid  // value found
        }
    }
    // lo.inv() equals -(lo + 1), e.g. searching 5 in [2, 4, 7] ends with lo = 2 and returns -3.
    return lo.inv() // value not present
}

fun binarySearchInt(n: Int, value: Int, array: IntArray): Int {
    var lo = 0
    var hi = n - 1

    while (lo <= hi) {
        val mid = lo.plus(hi) ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid  // value found
        }
    }
    return lo.inv() // value not present
}
