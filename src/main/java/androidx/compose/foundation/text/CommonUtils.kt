package androidx.compose.foundation.text

import app.config3.UidCache
import java.util.Collections

/** Small list builders, the last index of a list, and the signed-in user's uid. */
object CommonUtils {
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.toList()

    @JvmStatic
    fun <T> listOfElements(vararg items: T): List<T> = items.toList()

    @JvmStatic
    fun <T> singletonListOf(item: T): List<T> = Collections.singletonList(item)

    @JvmStatic
    fun <T> arrayListOf(items: Array<out T>): ArrayList<T> = ArrayList(items.asList())

    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /** The uid of the signed-in user. */
    @JvmStatic
    fun getLocalUid(): Int = UidCache.getInstance().getMyUid()
}
