/*
 * Compares two values in one of two modes chosen by type. Mode 0 orders LazyLayoutItemInfo by
 * descending order. Any other type compares two lists of Measured.Item by three keys, stopping at
 * the first difference: the largest item under SizeComparator, then list size, then the largest
 * item under PosComparator.
 */
package androidx.compose.foundation.lazy.layout

import com.google.common.collect.ComparisonChain
import selection.Measured
import selection.PosComparator
import selection.SizeComparator
import java.util.Collections

public class LazyLayoutComparator(@JvmField val type: Int) : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int {
        when (type) {
            // The arguments are swapped, so a higher order sorts first; for example, orders 5 and
            // 2 give 2.compareTo(5), which is negative, and 5 comes first.
            0 -> return (o2 as LazyLayoutItemInfo).order.compareTo((o1 as LazyLayoutItemInfo).order)
            else -> {
                val sizes: List<Measured.Item> = o1 as List<Measured.Item>
                val sizes2: List<Measured.Item> = o2 as List<Measured.Item>
                // Collections.max throws NoSuchElementException on an empty list, so both lists
                // must hold at least one item.
                val result: ComparisonChain = ComparisonChain.start()
                    .compare(
                        Collections.max(sizes, SizeComparator()),
                        Collections.max(sizes2, SizeComparator()),
                        Comparator { left, right -> Measured.Item.compare(left, right) },
                    )
                    .compare(sizes.size, sizes2.size)
                // These maxima are computed even when the chain has already decided, because they
                // are passed in eagerly.
                val maxPos: Measured.Item = Collections.max(sizes, PosComparator())
                val maxPos2: Measured.Item = Collections.max(sizes2, PosComparator())
                return result.compare(maxPos, maxPos2, PosComparator()).result()
            }
        }
    }
}
