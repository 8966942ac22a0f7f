package viewbinding;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The view lookup of {@link ViewBindings} under the name some callers use. */
public final class BindingUtils {

    private BindingUtils() {
    }

    @Nullable
    public static <T extends View> T findChildViewById(@IdRes int id, @NonNull View rootView) {
        return ViewBindings.findChildViewById(id, rootView);
    }
}
