/*
 * Captures a LiveData and one observer; invoking the function removes exactly that observer from
 * that LiveData.
 */
package sg.bigo.arch.disposables

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

@PublishedApi
internal class RemoveObserverLambda<T> internal constructor(
    private val data: LiveData<T>,
    private val observer: Observer<T>
) : () -> Unit {
    override fun invoke() {
        data.removeObserver(observer)
    }
}
