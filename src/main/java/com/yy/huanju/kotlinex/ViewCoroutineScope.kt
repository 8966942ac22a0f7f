package com.yy.huanju.kotlinex

import android.view.View
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListener
import cn.zennolia.uu.R
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The coroutine scope kept on the view under a tag: made on first use on the main dispatcher, and
 * cancelled when the view leaves the window.
 */
val View.coroutineScope: CoroutineScope
    get() {
        (getTag(R.id.view_coroutine_scope) as? CoroutineScope)?.let { return it }
        val context = SupervisorJob() + AppDispatchers.main()
        addOnAttachStateChangeListener(CancelJobOnDetachListener(context))
        val scope = CoroutineScope(context + LoggingExceptionHandler(CoroutineExceptionHandler))
        setTag(R.id.view_coroutine_scope, scope)
        return scope
    }

/** Starts the animation if needed and suspends until it ends or is cancelled. */
suspend fun ViewPropertyAnimatorCompat.awaitEnd() {
    suspendCancellableCoroutine<Unit> { cont ->
        cont.invokeOnCancellation { cancel() }
        setListener(object : ViewPropertyAnimatorListener {
            override fun onAnimationStart(view: View) {}

            override fun onAnimationEnd(view: View) {
                setListener(null)
                if (cont.isActive) cont.resume(Unit)
            }

            override fun onAnimationCancel(view: View) {
                setListener(null)
                if (cont.isActive) cont.resume(Unit)
            }
        })
        start()
    }
}
