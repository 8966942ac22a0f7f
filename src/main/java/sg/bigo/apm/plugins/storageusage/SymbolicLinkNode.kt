/*
 * Presents a subtree reached through a link under the link's path, while taking its content from
 * the canonical node it points at. The top node stores the absolute link path. Children are
 * wrapped again on each read with this node as parent, so their paths are built under the link
 * path and cached in pathIndex. Length and sizeWhere go straight to the canonical node.
 */
package sg.bigo.apm.plugins.storageusage

class SymbolicLinkNode(
    val canonicalNode: FileNode,
    val trie: FileMirrorTrie,
    val parent: SymbolicLinkNode?,
    val absolutePath: String?,
    pool: FileNodeIndex,
) : FileNode(pool) {

    override fun sizeWhere(filter: (FileNode) -> Boolean): Long = canonicalNode.sizeWhere(filter)

    /**
     * Without a parent link node, it falls back to resolving the file's parent directory through
     * the trie; it is null only at the file system root.
     */
    val parentNode by lazy {
        if (parent != null) {
            parent
        } else {
            file.parentFile?.let {
                trie.resolveSafely(it)
            }
        }
    }

    override val path: String
        get() {
            val path = absolutePath
            return if (path != null) {
                path
            } else {
                val pathIndex = pool.pathIndex
                val builder = pool.builder
                val cachedPath = pathIndex[this]
                if (cachedPath == null) {
                    // Nodes without an absolute path are only created as children here, so parent
                    // is set. For example, link "/sdcard" with canonical child "DCIM" gives
                    // "/sdcard/DCIM".
                    val parentPath = parent!!.path
                    if (parentPath == "/") {
                        builder.setLength(0)
                        builder.append(parentPath).append(canonicalNode.name2).toString()
                    } else {
                        builder.setLength(0)
                        builder.append(parentPath).append('/').append(canonicalNode.name2).toString()
                    }.also {
                        pathIndex[this] = it
                    }
                } else {
                    cachedPath
                }
            }
        }

    override val name2: String
        get() = canonicalNode.name2

    override val children: List<FileNode>
        get() = canonicalNode.children.map {
            SymbolicLinkNode(it, trie, this, null, pool)
        }

    override val length: Long
        get() = canonicalNode.length
}
