/*
 * Mirrors one real directory entry inside a tree keyed by path components. Each node knows its
 * name and parent, builds its path by walking up to the root, and caches that path in the shared
 * pool. Children start in a sparse map filled during path resolution. On first read they are
 * replaced by a sorted full listing, after which the map is dropped. Sizes are summed over
 * children once and then cached.
 */
package sg.bigo.apm.plugins.storageusage

import java.util.Arrays
import java.util.Collections

class CanonicalFileNode(
    val name: String,
    val parent: CanonicalFileNode?,
    pool: FileNodeIndex,
) : FileNode(pool) {

    /**
     * Holds children created on demand by resolution before the directory is listed, keyed by name
     * in insertion order; it stays null until the first such child.
     */
    var childMap: LinkedHashMap<String, FileNode>? = null
    var childrenListed = false
    /**
     * Lists the directory lazily; nodes already put into [childMap] are reused.
     */
    val childrenLazy = lazy {
        // Set before listing so that resolvePath switches to binary search over the listed
        // children from now on.
        childrenListed = true
        val arr = file.list()
        if (arr != null && arr.isNotEmpty()) {
            if (arr.size > 1) {
                // Sorted by name so resolvePath can binary-search the list by name2; for example,
                // [b, a, c] becomes [a, b, c].
                Arrays.sort(arr)
            }
            val list = ArrayList<FileNode>(arr.size)
            for (child in arr) {
                // Reusing a node already in the map keeps the nodes callers hold, and their cached
                // paths, inside the tree.
                val node = childMap?.get(child)
                if (node != null) {
                    list.add(node)
                } else {
                    list.add(CanonicalFileNode(child, this@CanonicalFileNode, pool))
                }
            }
            // Make sure childMap been inactive after children listed.
            childMap = null
            Collections.unmodifiableList(list)
        } else {
            // A null listing (not a directory, or an I/O error) and an empty directory both give
            // an empty list, and childMap is not cleared in this branch.
            emptyList<FileNode>()
        }
    }

    override val path: String
        get() {
            // The root has no parent and its path is "/". Any other path is the parent path plus
            // the name, computed once and stored in pathIndex. The parent path is resolved before
            // the shared builder is cleared, because computing it also uses that builder. For
            // example, parent "/" with name "data" gives "/data", and parent "/data" with name
            // "user" gives "/data/user".
            val parent = parent
            return if (parent == null) {
                "/"
            } else {
                val pathIndex = pool.pathIndex
                val builder = pool.builder
                val path = pathIndex[this]
                if (path == null) {
                    val parentPath = parent.path
                    if (parentPath == "/") {
                        builder.setLength(0)
                        builder.append(parentPath).append(name).toString()
                    } else {
                        builder.setLength(0)
                        builder.append(parentPath).append('/').append(name).toString()
                    }.also {
                        pathIndex[this] = it
                    }
                } else {
                    path
                }
            }
        }

    override val name2: String
        get() = name

    override val children: List<FileNode>
        get() = if (readable.value) {
            childrenLazy.value
        } else {
            // If the directory cannot be read, return the children collected in the map.
            childMap?.asSequence()?.map { it.value }?.toList() ?: emptyList()
        }

    override val length: Long by lazy {
        if (isDirectory && file.canonicalPath != file.absolutePath) {
            // A link to a directory is not followed, so its target is not counted here.
            0L
        } else if (isDirectory) {
            // Sums the children's lengths, each cached in turn; the lazy delegate computes this
            // once, so later changes on disk are not seen.
            var len = 0L
            children.forEach {
                len += it.length
            }
            len
        } else {
            file.length()
        }
    }
}
