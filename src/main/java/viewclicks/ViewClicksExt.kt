package viewclicks

import android.view.View
import rxcore.ThrottleObservable

/** The clicks of this view as an observable; see [ViewClicksKt]. */
fun View.clicks(): ThrottleObservable<Unit> = ViewClicksKt.clicks(this)
