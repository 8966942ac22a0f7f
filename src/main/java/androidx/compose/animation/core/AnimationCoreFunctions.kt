@file:JvmName("AnimationCoreFunctions")

package androidx.compose.animation.core

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import sg.bigo.hello.framework.mvvm.LazyEventFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

/** Event flows, zero for a missing number, colours, toasts and showing the keyboard. */

fun <T> uusk0d(): SharedFlowWrapper<T> = createEventSharedFlow()

internal fun <T : Any> Flow<T>.uue7nb(scope: CoroutineScope): LazyEventFlowWrapper<T> = createFlowWrapper(scope)

fun Int?.uunnka(): Int = this ?: 0

fun Long?.uunnka(): Long = this ?: 0L

/** The colour of a colour resource id. */
fun Int.uut0wv(): Int = getColorOrFallback(this)

fun uuxk9i(resId: Int, vararg formatArgs: Any?) = showToast(resId, *formatArgs)

/** Focuses the field and shows the soft keyboard for it. */
fun EditText.uum2i6(activity: Activity?) {
    requestFocus()
    val imm = (activity ?: context).getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
