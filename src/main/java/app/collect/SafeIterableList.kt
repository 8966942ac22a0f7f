/*
 * Iterates a copy-on-write list snapshot, so concurrent edits never disturb iteration.
 */
package app.collect

import java.util.concurrent.CopyOnWriteArrayList

class SafeIterableList<T> : Iterable<T> {
    val items = CopyOnWriteArrayList<T>()
    override fun iterator(): Iterator<T> = items.iterator()
}
