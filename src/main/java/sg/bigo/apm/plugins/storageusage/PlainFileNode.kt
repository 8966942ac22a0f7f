/*
 * Node for a File outside the canonical tree, used when a path is missing or cannot be resolved.
 * Nothing is cached: children are new PlainFileNodes from each listing, and the length is
 * recomputed on every read. Errors give an empty list or 0.
 */
package sg.bigo.apm.plugins.storageusage

import java.io.File

class PlainFileNode(
    override val file: File,
    val trie: FileMirrorTrie,
    pool: FileNodeIndex,
) : FileNode(pool) {

    override val path: String
        get() = file.absolutePath

    override val name2: String
        get() = file.name

    override val children: List<FileNode>
        get() {
            return kotlin.runCatching {
                val arr = file.listFiles()
                arr?.map {
                    PlainFileNode(it, trie, pool)
                } ?: emptyList()
            }.getOrElse { emptyList() }
        }

    override val length: Long
        get() = kotlin.runCatching {
            if (isDirectory) {
                var len = 0L
                children.forEach {
                    len += it.length
                }
                len
            } else {
                file.length()
            }
        }.getOrElse { 0L }
}
