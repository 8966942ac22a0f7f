package sdk.core.arch.adapter

import sg.bigo.arch.adapter.MultiTypeListAdapter

/**
 * Runs once the differ has committed a submitted list, and hands on to the caller's callback.
 */
class SubmitCommittedCallback(
    private val committed: () -> Unit,
    val adapter: MultiTypeListAdapter<*>
) : Runnable {
    override fun run() {
        committed()
    }
}
