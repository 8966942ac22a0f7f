package bindingutil;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/**
 * Finds the views of a hand-written view binding: the id first, then the root to search.
 */
public final class BindingViews {

    private BindingViews() {
    }

    /** The view with this id among the root's descendants, the root itself left out, or null. */
    @Nullable
    public static <T extends View> T findChildViewById(@IdRes int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    @Nullable
    public static <T extends View> T findView(@IdRes int id, View rootView) {
        return findChildViewById(id, rootView);
    }
}
