/*
 * Given an observer, registers the observer itself on the captured PublishData through observe,
 * tied to the captured lifecycle owner.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

internal class ObserveAutoLambda(private val source: PublishData<Any>, private val lifecycleOwner: LifecycleOwner) : (Observer<Any>) -> Unit {
  override fun invoke(observer: Observer<Any>) {
    source.observe(lifecycleOwner, observer)
  }
}
