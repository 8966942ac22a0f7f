/*
 * Builds stack frames for a position inside a group by walking its child source information.
 * uusk0d either records one frame directly or lets uuzuo6 search the child tree for the data, and
 * each group on the found path appends a frame through uubvwi. Recursion appends before returning,
 * so frames for deeper groups come before their ancestors' frames. Subclasses resolve anchors
 * through the abstract methods.
 */
package androidx.compose.runtime.tooling

import android.util.Log
import androidx.compose.runtime.uuzuo6_2
import groupinfo.GroupSourceInfo

abstract class uubvwi {
    /**
     * Frames accumulate here across calls, and nothing in this class clears the list.
     */
    val uuzuo6 = ArrayList<ComposeStackTraceFrame>()

    abstract fun uub825(anchor: uuzuo6_2): GroupSourceInfo?

    abstract fun uuxdfg(anchor: uuzuo6_2): Int

    // Child can be an anchor or a group source info
    fun uuso1q(child: Any?): GroupSourceInfo? = when (child) {
        is uuzuo6_2 -> uub825(child)
        is GroupSourceInfo -> child
        else -> error("Unexpected child source info $child")
    }

    fun uusk0d(
        groupKey: Int,
        node: Any?,
        groupInfo: GroupSourceInfo?,
        data: Any?
    ) {
        // With no group info and a node other than that constant, no frame is recorded.
        if (groupInfo != null || node == androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6) {
            when {
                data == null -> {
                    uubvwi(groupKey, groupInfo, null)
                }
                groupInfo == null -> uubvwi(groupKey, null, null)
                // The search appends its own frames when it finds the data, so a frame is recorded
                // here only when the search fails and the group has no range.
                !uuzuo6(groupKey, groupInfo, data) && !groupInfo.hasRange -> {
                    uubvwi(groupKey, groupInfo, data)
                }
            }
        }
    }

    /**
     * Appends one frame, parsing the group's source info and, when data is given, counting earlier
     * children whose info starts with C.
     */
    fun uubvwi(
        groupKey: Int,
        groupInfo: GroupSourceInfo?,
        data: Any?
    ) {
        var groupOffset: Int?
        val parsedSourceInfo = groupInfo?.sourceInfo
            ?.takeUnless { it.isEmpty() }?.let {
                try {
                    androidx.compose.animation.core.uujj48_2.uut5dp(it)
                } catch (e: ParseException) {
                    Log.e("ComposeInternal", e.message, e)
                    null
                }
            }

        // Without parsed source info the frame carries neither info nor an offset, even when data
        // is given.
        if (parsedSourceInfo == null) {
            uuzuo6.add(ComposeStackTraceFrame(groupKey, null, null))
            return
        }

        when {
            data == null -> groupOffset = null
            else -> {
                var offset = 0
                val children = groupInfo!!.children
                if (children != null) {
                    for (index in 0 until children.size) {
                        val child = children[index]
                        // Counting stops at the child that equals the data, so only earlier
                        // siblings count, and if none matches every child is counted.
                        if (child == data) break
                        val childInfo = uuso1q(child)

                        // A -127 group without info is flattened, and key 0 anchors take their key
                        // from uuxdfg. Example: a C child and then such a group holding two C
                        // children, all before the data, give offset 3.
                        if (
                            childInfo != null &&
                            (
                            childInfo.key == -127 ||
                                (childInfo.key == 0 && child is uuzuo6_2 && uuxdfg(child) == -127)
                                ) &&
                            childInfo.sourceInfo == null
                        ) {
                            // A group keyed -127 without source info: its children are counted in its place
                            val grandChildren = childInfo.children
                            if (grandChildren != null) {
                                for (grandChildIndex in 0 until grandChildren.size) {
                                    val grandChild = grandChildren[grandChildIndex]
                                    val grandChildInfo = uuso1q(grandChild)
                                    grandChildInfo?.sourceInfo?.let {
                                        if (it.startsWith("C")) offset++
                                    }
                                }
                            }
                        } else {
                            // Count entries whose source info starts with C
                            childInfo?.sourceInfo?.let {
                                if (it.startsWith("C")) offset++
                            }
                        }
                    }
                }
                groupOffset = offset
            }
        }
        uuzuo6.add(ComposeStackTraceFrame(groupKey, parsedSourceInfo, groupOffset))
    }

    /**
     * Searches the subtree for the data and returns whether it was found, appending a frame for
     * each group on the path, innermost first.
     */
    fun uuzuo6(
        ancestorKey: Int,
        groupInfo: GroupSourceInfo,
        data: Any?,
    ): Boolean {
        val children = groupInfo.children
        if (children == null) {
            val hasRange = groupInfo.hasRange
            if (hasRange) {
                val rangeStart = groupInfo.rangeStart
                val rangeEnd = groupInfo.rangeEnd
                // If this is a group with a range, then we expect the data to be an integer index
                // that is within the range indices of the group.
                val itemIndex = data as? Int ?: return false
                // Example: range 2 to 5 matches data 2, 3 or 4, and an empty range 3 to 3 matches
                // only data 3.
                val inRange = itemIndex in rangeStart until rangeEnd || (data == rangeStart && rangeEnd - rangeStart == 0)
                if (inRange) {
                    uubvwi(groupInfo.key, groupInfo, null)
                }
                return inRange
            } else {
                // A leaf without a range always matches, and its frame uses the ancestor's key.
                uubvwi(ancestorKey, groupInfo, null)
                return true
            }
        } else {
            for (childIndex in 0 until children.size) {
                val child = children[childIndex]
                if (child is uuzuo6_2) {
                    if (child == data) {
                        uubvwi(groupInfo.key, groupInfo, child)
                        return true
                    }
                } else if (child is GroupSourceInfo) {
                    // A deeper match also records this group, with the matching child as data, so
                    // the offset counts that child's earlier siblings.
                    if (uuzuo6(ancestorKey, child, data)) {
                        uubvwi(groupInfo.key, groupInfo, child)
                        return true
                    }
                } else {
                    error("Unexpected child source info $child")
                }
            }
            return false
        }
    }
}
