/*
 * Compares comparables in descending order by swapping arguments; reversing returns the
 * natural-order singleton.
 */
package sort

import java.util.Comparator

object ReverseOrderComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
