package viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the views of a binding below its root view. Only the root's children are searched, not the
 * root itself, so a root that happens to carry the id is never returned.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** The child of rootView (at any depth) with the given id, or null if rootView holds none. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(@IdRes int id, @NonNull View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** The same as {@link #findChildViewById}. */
    @Nullable
    public static <T extends View> T findChildView(@IdRes int id, @NonNull View rootView) {
        return findChildViewById(id, rootView);
    }

    /** Like {@link #findChildViewById}, but a missing view throws NullPointerException naming its id. */
    @NonNull
    public static <T extends View> T requireChildViewById(@IdRes int id, @NonNull View rootView) {
        T view = findChildViewById(id, rootView);
        if (view == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return view;
    }
}
