/*
 * Reads and edits composer bookkeeping: a recursive walk gathers node values from a GapBuffer
 * group tree, a slot check empties a SlotTable slot, and a binary search over an Invalidation list
 * sorted by location drives the removal of a half-open location range.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.runtime

import androidx.camera.core.impl.SwitchingLambda
import androidx.compose.runtime.composer.gapbuffer.GapBuffer
import androidx.compose.runtime.composer.gapbuffer.GapBufferUtils
import androidx.compose.runtime.composer.gapbuffer.SlotTable
import java.util.ArrayList

object ComposeSlotUtils {
    @JvmField
    val emptyMarker = SwitchingLambda(1)

    @JvmStatic
    fun collectEntries(buffer: GapBuffer, list: ArrayList<Any?>, index: Int) {
        // A node ends the descent here: its value is added and nothing under it is visited.
        if (buffer.isNode(index)) {
            list.add(buffer.node(index))
            return
        }

        val groups = buffer.groups
        val end = index + GapBufferUtils.groupSize(index, groups)
        var current = index + 1
        while (current < end) {
            collectEntries(buffer, list, current)
            current += groups.get(current * 5 + 3)
        }
    }

    @JvmStatic
    fun checkAndClearSlot(table: SlotTable, address: Int, expected: Any?) {
        val index = table.slotAddress(address)
        val out = table.slots
        val current = out[index]
        // The slot is emptied before the comparison, so it is cleared even when the check then
        // fails, and the match is by identity (===), not equals.
        out[index] = ComposeValues.EmptyValue.empty
        if (expected === current) {
            return
        }
        RuntimeChecks.runtimeError("Slot table is out of sync (expected $expected, got $current)")
    }

    // Binary search by location; returns -(insertionPoint + 1) when absent
    @JvmStatic
    fun findGroupIndex(location: Int, groups: List<Any?>): Int {
        var low = 0
        var high = groups.lastIndex

        var found = -1
        while (low <= high) {
            val mid = (low + high).ushr(1)
            // With locations [2, 5, 9] and location 6, mid 1 gives 5 < 6 so low becomes 2, then
            // mid 2 gives 9 > 6 so high becomes 1, and the result is -(2 + 1) = -3.
            found = (groups[mid] as Invalidation).location.compareTo(location)

            if (found < 0) {
                low = mid + 1
            } else if (found > 0) {
                high = mid - 1
            } else {
                return mid
            }
        }
        return -(low + 1)
    }

    @JvmStatic
    fun removeRange(groups: ArrayList<Any?>, start: Int, end: Int) {
        var index = findGroupIndex(start, groups).let { if (it < 0) -(it + 1) else it }

        while (index < groups.size && (groups[index] as Invalidation).location < end) {
            groups.removeAt(index)
        }
    }
}
