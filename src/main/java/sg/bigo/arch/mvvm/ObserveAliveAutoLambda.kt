/*
 * Given an observer, hands its onChanged method to the captured PublishData's observeUpdates, tied
 * to the captured lifecycle owner.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

internal class ObserveAliveAutoLambda(private val source: PublishData<Any>, private val lifecycleOwner: LifecycleOwner) : (Observer<Any>) -> Unit {
  override fun invoke(observer: Observer<Any>) {
    source.observeUpdates(lifecycleOwner, observer::onChanged)
  }
}
