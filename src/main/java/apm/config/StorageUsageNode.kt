/*
 * Builds a size tree over a FileNode for a storage usage report and serialises it to JSON. collect
 * must run before toJson, because it fills size, count and children. It recurses into
 * subdirectories until depth runs out and keeps at most ten children per level after sorting.
 * toJson then walks the same tree and drops children under 1 MB.
 */
package apm.config

import com.yy.huanju.storage.TreeVisitor
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.apm.plugins.storageusage.FileNode

class StorageUsageNode(key: String, path: FileNode, depth: Int) {
    val key: String
    val node: FileNode
    @JvmField
    var size = 0.0
    val depth: Int
    val children = ArrayList<StorageUsageNode>()
    var count: Int? = null
    /**
     * size is node.length in MiB, rounded half-up to two decimals; for example, 1572864 bytes give
     * 1.50. Anything below about 5 KB rounds to 0 and stops collection here.
     */
    fun collect(visitor: TreeVisitor) {
        size = BigDecimal.valueOf(node.length).divide(
            BigDecimal.valueOf(1024L * 1024), 2,
            RoundingMode.HALF_UP
        ).toDouble()
        if (size <= 0) return
        var depth = this.depth
        if (0 == depth) return
        if (!node.isDirectory) {
            return
        }
        val list: List<FileNode>? = node.children
        if (list == null || list.isEmpty()) {
            return
        }
        // count records the number of direct entries before the depth check, so a node at depth 1
        // reports cnt but gets no children.
        count = list.size
        depth--
        if (depth <= 0) return
        // Children get the decremented depth and are collected eagerly, then sorted with
        // PriorityComparator. Only the first ten after sorting are kept, so count can exceed
        // children.size.
        val treeNodeList = ArrayList<StorageUsageNode>(list.size)
        val it: Iterator<FileNode> = list.iterator()
        while (it.hasNext()) {
            val node = it.next()
            val treeNode = StorageUsageNode(node.name2, node, depth)
            treeNode.collect(visitor)
            treeNodeList.add(treeNode)
        }
        treeNodeList.sortWith(PriorityComparator())
        val end: Int = Math.min(10, treeNodeList.size)
        children.addAll(treeNodeList.subList(0, end))
    }

    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        val jo = JSONObject()
        jo.put("path", key)
        jo.put("size", size)
        if (count != null) {
            jo.put("cnt", count)
        }
        if (!children.isEmpty()) {
            val files = JSONArray()

            for (node in children) {
                if (node.size < 1) {
                    continue
                }
                files.put(node.toJson())
            }
            if (files.length() > 0) {
                jo.put("files", files)
            }
        }
        return jo
    }

    init {
        this.key = key
        node = path
        this.depth = depth
    }
}
