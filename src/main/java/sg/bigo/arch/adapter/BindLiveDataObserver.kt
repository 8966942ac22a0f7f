/*
 * Replaces an adapter's list with each received list, without a forced reset.
 */
package sg.bigo.arch.adapter

class BindLiveDataObserver<T : Any>(private val adapter: MultiTypeListAdapter<T>) : (List<T>) -> Unit {
    override fun invoke(data: List<T>) {
        adapter.submitList(data, false)
    }
}
