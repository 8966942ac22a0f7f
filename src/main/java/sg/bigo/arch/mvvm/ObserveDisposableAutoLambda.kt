/*
 * Given an observer, registers it on the captured PublishData through observeForeverDisposable,
 * with no lifecycle owner.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer

internal class ObserveDisposableAutoLambda(private val source: PublishData<Any>) : (Observer<Any>) -> Unit {
  override fun invoke(observer: Observer<Any>) {
    source.observeForeverDisposable(observer)
  }
}
