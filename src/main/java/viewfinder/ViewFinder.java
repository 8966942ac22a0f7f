package viewfinder;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/**
 * Finds a view of a bound layout by its id among the descendants of the layout's root, as the view
 * bindings do: the root itself is not matched. Each name below does the same search; the result is
 * null when no descendant has the id.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /** The binding of a layout that a dialog or page shows. */
    public interface Binding extends androidx.viewbinding.ViewBinding {
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return (T) ViewBindings.findChildViewById(rootView, id);
    }

    @Nullable
    public static <T extends View> T find(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChild(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChildById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findChildView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    @Nullable
    public static <T extends View> T findViewById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    /** Like findChildViewById, but a missing view is an error naming its id. */
    public static <T extends View> T findRequiredView(int id, View rootView) {
        T view = findChildViewById(id, rootView);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }

    /** The same search under the names some bindings use. */
    public static final class ViewLookup {

        private ViewLookup() {
        }

        @Nullable
        public static <T extends View> T findChildViewById(int id, View rootView) {
            return ViewFinder.findChildViewById(id, rootView);
        }

        @Nullable
        public static <T extends View> T findById(int id, View rootView) {
            return ViewFinder.findChildViewById(id, rootView);
        }

        @Nullable
        public static <T extends View> T findChild(int id, View rootView) {
            return ViewFinder.findChildViewById(id, rootView);
        }

        @Nullable
        public static <T extends View> T findChildView(int id, View rootView) {
            return ViewFinder.findChildViewById(id, rootView);
        }
    }
}
