@file:JvmName("ViewModelActivation")

package androidx.compose.animation.core

import sg.bigo.hello.framework.mvvm.BaseViewModel

/** Activates a view model just taken from its provider: its onActive runs once, on the first take. */
fun activateViewModel(model: BaseViewModel) {
    if (!model.pending) {
        model.pending = true
        model.onActive()
    }
}

/** This number, or 0 when it is null. */
fun Int?.intOrZero(): Int = this ?: 0

/** Activation of the view models that screens take from a ViewModelProvider. */
object WebResourceUtils {
    @JvmStatic
    fun initModel(model: BaseViewModel) = activateViewModel(model)

    @JvmStatic
    fun initViewModel(model: BaseViewModel) = activateViewModel(model)
}

/** Activation of the view models that dialogs take from a ViewModelProvider. */
object ModelInitializer {
    @JvmStatic
    fun initModel(model: BaseViewModel) = activateViewModel(model)
}

/** This flow as a lazy event flow collected in scope. */
fun <T> kotlinx.coroutines.flow.Flow<T>.toLazyEventFlow(scope: kotlinx.coroutines.CoroutineScope) = createFlowWrapper(scope)
