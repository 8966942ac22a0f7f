package sdk.core.arch.adapter

import androidx.recyclerview.widget.AsyncListDiffer
import sg.bigo.arch.adapter.MultiTypeListAdapter

/**
 * Registered on the adapter's differ; the adapter reads the differ's list directly, so list
 * changes need no further work here.
 */
class AdapterListListener<T : Any>(val adapter: MultiTypeListAdapter<T>) : AsyncListDiffer.ListListener<T> {
    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
    }
}
