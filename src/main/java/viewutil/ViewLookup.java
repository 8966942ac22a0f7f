package viewutil;

import android.view.View;

import androidx.annotation.Nullable;

import viewfinder.ViewFinder;

/** Finds a view of a bound layout by its id, as {@link ViewFinder} does. */
public final class ViewLookup {

    private ViewLookup() {
    }

    @Nullable
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewFinder.findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChildView(int id, View rootView) {
        return ViewFinder.findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChild(int id, View rootView) {
        return ViewFinder.findChildViewById(id, rootView);
    }
}
