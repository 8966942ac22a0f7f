package sg.bigo.hello.framework.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The framework's view model, under the name the data-loading view models give it: the arch base, since they keep
 * their own onCreate, called when their loader is made.
 */
typealias FrameworkViewModel = sg.bigo.arch.mvvm.BaseViewModel

/** A view model whose state the view collects as flows. */
abstract class BaseFlowViewModel : BaseViewModel()

/** A writable event flow, under the names its users give it. */
typealias MutableFlowWrapper<T> = SharedFlowWrapper<T>

typealias EventSharedFlow<T> = SharedFlowWrapper<T>

/** Sets [value] on [data] unless it holds that value already, so observers see only changes. */
fun <T> setIfChanged(data: MutableLiveData<T>, value: T) {
    if (data.value != value) {
        data.value = value
    }
}

/** Collects this flow while [owner] is started, again each time it starts. */
fun <T> Flow<T>.collectIn(owner: LifecycleOwner, collector: FlowCollector<T>): Job =
    launchAndRepeatCollectWhenStarted(owner, collector)

fun <T> Flow<T>.collectFlow(owner: LifecycleOwner, collector: FlowCollector<T>): Job = collectIn(owner, collector)

/** A mutable live data, under the name some view models give it. */
typealias MvvmLiveData<T> = MutableLiveData<T>

/** Collects this flow while [owner] is started, handing each value to [action]. */
fun <T> Flow<T>.observeFlow(owner: LifecycleOwner, action: (T) -> Unit): Job =
    launchAndRepeatCollectWhenStarted(owner) { action(it) }
