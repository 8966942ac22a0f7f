/*
 * Turns File objects into nodes of one shared tree rooted at "/", so repeated lookups of the same
 * canonical path return the same CanonicalFileNode. Existing paths are split into components and
 * walked from the root, creating any missing nodes. A path reached through a link is resolved to
 * its canonical node and wrapped in a SymbolicLinkNode that keeps the absolute path. Missing files
 * and failures fall back to a PlainFileNode, which reads the file system directly.
 */
package sg.bigo.apm.plugins.storageusage

import sg.bigo.log.XLog
import java.io.File
import java.io.IOException

class FileMirrorTrie {

    /**
     * Shared by every node this trie creates; it holds the path and File caches.
     */
    val pool = FileNodeIndex()
    val root = CanonicalFileNode("/", null, pool)

    @Throws(IOException::class)
    fun resolve(file: File): FileNode {
        val absolutePath = file.absolutePath
        if (absolutePath == "/") {
            return root
        }
        if (!file.exists()) {
            // If cannot check the file canonical node, just returns a plain node, not recommended.
            return PlainFileNode(file, this, pool)
        }
        val canonicalPath = file.canonicalPath
        return if (absolutePath == canonicalPath) {
            resolvePath(file, absolutePath)
        } else {
            // Directory may be a symbolic link, resolve its real path instead.
            val node = resolvePath(File(canonicalPath), canonicalPath)
            return SymbolicLinkNode(node, this, null, absolutePath, pool)
        }
    }

    /**
     * Walks the path components; for example, "/data/user/0" gives [data, user, 0]. For a parent
     * that is listed and readable, the child is found by binary search in the sorted listing;
     * otherwise it is looked up in childMap. A miss creates a CanonicalFileNode and stores it in
     * childMap. If a step lands on a non-canonical node, the walk stops with a PlainFileNode.
     */
    fun resolvePath(file: File, path: String): FileNode {
        val parts = path.split("/").filterNot {
            it.isEmpty()
        }
        if (parts.isEmpty()) {
            return PlainFileNode(file, this, pool)
        }
        var parent: FileNode = root
        for (part in parts) {
            if (parent !is CanonicalFileNode) {
                return PlainFileNode(file, this, pool)
            }
            parent = if (parent.childrenListed && parent.readable.value) {
                val children = parent.childrenLazy.value
                val pos = children.binarySearch {
                    it.name2.compareTo(part)
                }
                // A miss makes binarySearch return a negative position, which getOrNull turns into
                // null so that a new node is created.
                children.getOrNull(pos)
            } else {
                parent.childMap?.get(part)
            } ?: CanonicalFileNode(part, parent, pool).also { child ->
                if (parent.childrenListed) {
                    XLog.error("FileMirror", "already iterate children, should not add again: ${child.path}")
                }
                (parent.childMap ?: LinkedHashMap<String, FileNode>().also {
                    parent.childMap = it
                })[part] = child
            }
        }
        return parent
    }

    /**
     * Never throws: any failure from canonicalPath or from resolution is logged and yields a
     * PlainFileNode.
     */
    fun resolveSafely(file: File): FileNode {
        return runCatching {
            resolve(file)
        }.getOrElse {
            XLog.error("FileMirrorTrie", "create file node failed: ${it.message}")
            PlainFileNode(file, this, pool)
        }
    }
}
