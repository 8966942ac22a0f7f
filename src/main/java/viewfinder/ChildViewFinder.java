package viewfinder;

import android.view.View;

import androidx.annotation.Nullable;

/** Finds a view of a bound layout by its id, as {@link ViewFinder} does. */
public final class ChildViewFinder {

    private ChildViewFinder() {
    }

    @Nullable
    public static <T extends View> T find(int id, View rootView) {
        return ViewFinder.findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChildView(int id, View rootView) {
        return ViewFinder.findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewFinder.findChildViewById(id, rootView);
    }
}
