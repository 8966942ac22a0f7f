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
fun <T : Any> kotlinx.coroutines.flow.Flow<T>.toLazyEventFlow(scope: kotlinx.coroutines.CoroutineScope): sg.bigo.hello.framework.mvvm.SharedEventFlow<T> = createFlowWrapper(scope)

/** A shared flow of one-off events. */
fun <T> createSharedFlowWrapper() = createEventSharedFlow<T>()

/** This flow as a lazy event flow collected in scope. */
fun <T : Any> kotlinx.coroutines.flow.Flow<T>.lazyEventFlow(scope: kotlinx.coroutines.CoroutineScope): sg.bigo.hello.framework.mvvm.SharedEventFlow<T> = createFlowWrapper(scope)

/** This flow as a lazy event flow collected in scope. */
fun <T : Any> kotlinx.coroutines.flow.Flow<T>.lazyEventAsStateIn(scope: kotlinx.coroutines.CoroutineScope): sg.bigo.hello.framework.mvvm.SharedEventFlow<T> = createFlowWrapper(scope)

/** The string resource resId formatted with args. */
fun format(resId: Int, vararg args: Any?): String = getFormattedString(resId, *args)

/** The string resource resId, as a dialog's text. */
fun tip(resId: Int): String = getFormattedString(resId)

/** Toasts the string resource resId for the long time. */
fun toastLong(resId: Int) =
    androidx.compose.foundation.lazy.layout.LazyLayoutUtils.showResToastWithDuration(resId, android.widget.Toast.LENGTH_LONG)

/** The state of the mini game running in the room, or null. */
fun getMiniGameState() = uut5dp.uub825()

/** The state of the mini game running in the room, or null. */
@get:JvmName("miniGameStateValue")
val miniGameState get() = uut5dp.uub825()

/** Hooks run on a view model just taken from its provider. */
object ViewModelHooks {
    @JvmStatic
    fun onModelCreated(model: BaseViewModel) = activateViewModel(model)
}
