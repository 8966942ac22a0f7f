package com.lorlator.mobile.util

/**
 * Small list helpers: copies that later changes to the source don't reach, and lists built from
 * items.
 */
object ListUtils {
    /** A new list with the items of [list]; empty for null. */
    @JvmStatic
    fun <T> copy(list: List<T>?): ArrayList<T> = if (list == null) ArrayList() else ArrayList(list)

    /** The same copy as [copy], under the name the room lock requests use. */
    @JvmStatic
    fun <T> copyList(list: List<T>?): ArrayList<T> = copy(list)

    /** A new, changeable list of [items]. */
    @JvmStatic
    fun <T> listOf(vararg items: T): ArrayList<T> = arrayListOf(*items)
}
