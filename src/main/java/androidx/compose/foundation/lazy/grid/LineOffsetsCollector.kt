package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.DayAndWeekBinding
import kotlin.jvm.internal.Ref

/**
 * 行尺寸收集器
 * 累加 LazyGrid 中每一行各项在主轴方向上的尺寸
 *
 * @property lineOffsets 每行尺寸列表，可为 null
 * @property rowIndex 当前行索引的引用
 * @property lineList 所有行组列表
 * @param unused 未使用的参数
 * @property measureContext 测量上下文，提供布局方向
 */
class LineOffsetsCollector(val lineOffsets: ArrayList<Int>?, val rowIndex: Ref.IntRef, val lineList: List<*>, unused: Int, val measureContext: PackSpeakingRippleViewModel) : (DayAndWeekBinding.LineItems) -> Unit {
    // 累加本行各项的主轴尺寸（纵向取低 32 位，横向取高 32 位），并推进行索引
    override fun invoke(p1: DayAndWeekBinding.LineItems) {
        // Sums the main-axis size of every item in the line. For a packed size of 0x64_00000032, a
        // vertical grid adds 50 and a horizontal grid adds 100.
        var vo = 0;
        val lineSize = p1.count()
        repeat(lineSize) { itemInGroupIndex ->
            vo += (if (measureContext.orientation == Orientation.Vertical)
                p1.getSize(itemInGroupIndex) and 0xffffffffL
            else
                p1.getSize(itemInGroupIndex) shr 32).toInt()
        }
        // With a null list nothing is recorded, but the row index still advances.
        lineOffsets?.add(vo)
        // The row index stops at lineList.size and never goes past it.
        if (rowIndex.element != lineList.size) {
            rowIndex.element++
        }
    }
}
