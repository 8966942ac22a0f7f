package sdk.core.arch.adapter

import sg.bigo.arch.adapter.MultiTypeListAdapter

/**
 * Runs once the differ has dropped the old list (a forced submit): the new items then go in as a
 * plain insert, with no diff against the old ones.
 */
class SubmitListCallback<T : Any>(
    private val adapter: MultiTypeListAdapter<T>,
    private val list: List<T>,
    private val committed: () -> Unit
) : Runnable {
    override fun run() {
        adapter.submitList(list, false, committed)
    }
}
