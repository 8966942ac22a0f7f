/*
 * Implements the differ's list-change callback as a no-op, holding the adapter it was given.
 */
package adapter

import androidx.recyclerview.widget.AsyncListDiffer

class CurrentListListener<T>(val adapter: MultiTypeListAdapter<*>) : AsyncListDiffer.ListListener<T> {
    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        // Intentionally empty
    }
}
