/*
 * List entries define their own identity; content equality defaults to equals.
 */
package adapter

interface DiffItem {
    fun isSameItem(other: Any): Boolean
    fun isSameContent(other: Any): Boolean = this == other
}
