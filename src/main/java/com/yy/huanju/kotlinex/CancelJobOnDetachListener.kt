/*
 * Cancels the child coroutines of the Job in the given context when the view it listens to leaves
 * the window.
 */
package com.yy.huanju.kotlinex

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

// 用来绑定协程到view, 在view detach的时候cancel掉这个协程, 遵循structured concurrent
class CancelJobOnDetachListener(private val context: CoroutineContext) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit

    override fun onViewDetachedFromWindow(v: View) {
        // A context without a Job is ignored; the parent Job stays active, so later launches in
        // that context still run.
        context[Job]?.let {
            it.cancelChildren()
        }
    }

}
