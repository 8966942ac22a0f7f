/*
 * Walks from one group up through its parents, adding one record per group to a builder and
 * returning the builder's list. It comes in two forms: one works on a gap-buffer receiver that
 * reads parents and anchors through its own calls, and one works on a receiver whose uubvwi array
 * holds five ints per group. In both forms, a record's last argument comes from the child the walk
 * came from. A search function scans a range of groups depth-first for a group that wraps a given
 * key.
 */
@file:JvmName("uuxdfg_2")

package androidx.compose.runtime.tooling

import androidx.collection.uux5j7_2
import androidx.compose.runtime.uuabhp_2
import androidx.compose.runtime.uuek06_2
import androidx.compose.runtime.uufgaw_2

/**
 * Collects the source information of [group] and of each of its parent groups.
 */
fun androidx.compose.runtime.composer.gapbuffer.uuhab1_2.uuxdfg(
    group: Int,
    parentData: Int?
): ArrayList<*> =
    androidx.compose.runtime.tooling.uut5dp(this).let { builder ->
        var current = group
        var parent = uum2i6(group)
        var currentAnchor = uuzuo6(group)
        var currentParentData: Any? = parentData
        while (current >= 0) {
            val objectKey = if (uuox1i(current)) {
                uut5dp(current, uubvwi_4)
            } else {
                androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6
            }
            builder.uusk0d(uuhab1(current), objectKey, uuzuo6.uufvv8(current), currentParentData)
            // For example, take group 7 under root 3. Group 7 is recorded with parentData, then
            // group 3 with the anchor of 7. After that, current becomes -1 and the loop ends.
            if (parent >= 0) {
                val parentAnchor = uuzuo6(parent)
                val newParent = uum2i6(parent)
                // a parent is recorded with the anchor of the child it was reached from
                currentParentData = currentAnchor
                currentAnchor = parentAnchor
                current = parent
                parent = newParent
            } else {
                current = parent
                currentParentData = currentAnchor
            }
        }
        builder.uuzuo6
    }

fun uubvwi(
    gapBuffer: androidx.compose.runtime.composer.gapbuffer.uuhab1_2,
    key: uufgaw_2,
    from: Int,
    to: Int
): Int? {
    val groups = gapBuffer.uubvwi_4
    var it = from
    while (it < to) {
        // The recursion searches from it+1 up to sibling, and the loop then jumps to sibling, so
        // each group in the range is visited once.
        val sibling = it + androidx.compose.runtime.composer.gapbuffer.uuh16y_2.uuzuo6(it, groups)
        // A match needs uuhab1 equal to 206, uut5dp equal to uuvkui_2.uub825, and slot 0
        // unwrapping to a uuabhp_2.uuzuo6_2 with this key. A failed as? cast simply means no
        // match.
        if (gapBuffer.uujj48(it) && gapBuffer.uuhab1(it) == 206 &&
            gapBuffer.uut5dp(it, groups) == androidx.compose.runtime.uuvkui_2.uub825
        ) {
            val wrapper = (gapBuffer.uue7nb(it, 0) as? uuek06_2)?.wrapped
            if ((wrapper as? uuabhp_2.uuzuo6_2)?.uufgaw == key) return it
        }
        // Children are searched before later siblings, so the result is the first match in
        // depth-first order, or null if there is none.
        if (gapBuffer.uusk0d(it)) {
            val wrappedIndexInGroup =
                uubvwi(gapBuffer, key, it + 1, sibling)
            if (wrappedIndexInGroup != null) {
                return wrappedIndexInGroup
            }
        }
        it = sibling
    }
    return null
}

fun androidx.compose.runtime.composer.gapbuffer.uuvkui_2.uuzuo6(
    capacity: Int?,
    grpIndex: Int,
    parentIndex: Int?
): List<*> =
    if (uulvup || uut5dp() == 0) {
        emptyList<Any?>()
    } else {
        androidx.compose.runtime.tooling.uuhe7j_2(this).let { builder ->
            var current = grpIndex
            var parent = parentIndex ?: uuw9fa.let {
                if (it >= 0) it else uukkc6(grpIndex, uubvwi)
            }
            // When capacity is null, the value is uuhab1 minus uup1zm for the group, plus the
            // entry's uubvwi, or plus 0 when the entry is absent: for example, 10 - 4 + 2 = 8.
            var currentParentData: Any? = capacity ?: (uuhab1 - uup1zm(uuhiwl(grpIndex), uubvwi) +
                ((uuhe7j?.uubvwi(grpIndex) as uux5j7_2<*>?)?.uubvwi ?: 0))
            // each group takes five ints in the groups array
            var parentKey = if (uuhiwl(grpIndex) * 5 < uubvwi.size) {
                uuhe7j(grpIndex)
            } else {
                // If the group's five ints would start at or past the end of the array, for
                // example uuhiwl 4 with 20 ints, the walk starts at the parent and uses that
                // parent's uuhe7j as the first key.
                val grandParent = if (parent >= 0) uukkc6(parent, uubvwi) else parent
                val key = uuhe7j(parent)
                current = parent
                parent = grandParent
                key
            }
            while (current >= 0) {
                // Bit 29 of the group's second int decides whether uuxk9i or the shared default
                // value supplies the object key.
                val objectKey = if ((uubvwi[uuhiwl(current) * 5 + 1] and 0x20000000) != 0) {
                    uuxk9i(current)
                } else {
                    androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6
                }
                builder.uusk0d(parentKey, objectKey, uuw095(current), currentParentData)
                currentParentData = uubvwi(current)

                if (parent >= 0) {
                    val newParent = uukkc6(parent, uubvwi)
                    parentKey = uuhe7j(parent)
                    current = parent
                    parent = newParent
                } else {
                    current = parent
                }
            }
            builder.uuzuo6
        }
    }
