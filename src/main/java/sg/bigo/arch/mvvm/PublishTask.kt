/*
 * Publishes one event, then marks it handled so replays of it are filtered out.
 */
package sg.bigo.arch.mvvm

import lib.shared.arch.livedata.Wrapper

class PublishTask<T>(private val event: T, private val publishData: PublishData<T>) : () -> Unit {
    override fun invoke() {
        val wrapper = Wrapper(event)
        publishData.setWrapped(wrapper)
        wrapper.handled = true
    }
}
