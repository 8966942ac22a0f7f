package androidx.compose.ui.autofill

import android.content.Context
import app.util3.AppContext
import sg.bigo.arch.disposables.CompositeDisposable
import sg.bigo.arch.disposables.Subscription

/**
 * The times of the app's first screen (process start, activity created, resumed, first frame,
 * end) and whether they were reported; small helpers for subscriptions and the context.
 */
object AutofillUtil {
    @JvmField
    var startTime: Long = 0L

    @JvmField
    var createTime: Long = 0L

    @JvmField
    var resumeTime: Long = 0L

    @JvmField
    var renderTime: Long = 0L

    @JvmField
    var endTime: Long = 0L

    @JvmField
    var reported: Boolean = false

    @JvmStatic
    fun addTo(subscription: Subscription, container: CompositeDisposable) = uut5dp.uusk0d(subscription, container)

    @JvmStatic
    fun getAppContext(): Context = AppContext.getContext()
}
