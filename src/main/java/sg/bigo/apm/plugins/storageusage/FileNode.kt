/*
 * Base of all node kinds. Subclasses supply the name, path, children and length, while the File,
 * the directory flag and readability are derived from the path and cached. The File is kept in the
 * pool's fileIndex rather than in a field. The two flags are lazy, so each is checked on disk at
 * most once per node.
 */
package sg.bigo.apm.plugins.storageusage

import java.io.File

abstract class FileNode(val pool: FileNodeIndex) {

    abstract val name2: String

    abstract val path: String

    open val file: File
        get() {
            val fileIndex = pool.fileIndex
            var file = fileIndex[this]
            if (file == null) {
                file = File(path)
                fileIndex.put(this, file)
            }
            return file
        }

    val directory = lazy {
        file.isDirectory
    }
    val isDirectory: Boolean
        get() = directory.value

    val readable = lazy {
        runCatching { file.canRead() }.getOrElse { false }
    }

    abstract val children: List<FileNode>

    abstract val length: Long

    /**
     * The filter is checked on every node visited. A rejected directory contributes 0 and its
     * whole subtree is skipped. An accepted directory returns the sum of its children's results,
     * not its own length.
     */
    open fun sizeWhere(filter: (FileNode) -> Boolean): Long {
        return if (filter(this)) {
            if (isDirectory) {
                var total = 0L
                children.forEach {
                    total += it.sizeWhere(filter)
                }
                total
            } else {
                length
            }
        } else {
            0L
        }
    }
}
