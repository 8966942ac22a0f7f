/*
 * Forwards both of its lookups to ViewBindings.findChildViewById. Each returns null when no child
 * of rootView, at any depth, has the id, or when rootView is not a ViewGroup.
 */
package viewbinding;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The view lookups of {@link ViewBindings} under the name some callers use. */
public final class ViewBindingUtils {

    private ViewBindingUtils() {
    }

    @Nullable
    public static <T extends View> T findChildViewById(@IdRes int id, @NonNull View rootView) {
        return ViewBindings.findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChildView(@IdRes int id, @NonNull View rootView) {
        return ViewBindings.findChildViewById(id, rootView);
    }
}
