package viewclicks;

import android.view.View;

import kotlin.Unit;
import rxcore.ThrottleObservable;

/** The clicks of a view as an observable; see {@link ViewClicksKt}. */
public final class ViewClicks {
    private ViewClicks() {
    }

    public static ThrottleObservable<Unit> clicks(View view) {
        return ViewClicksKt.clicks(view);
    }
}
