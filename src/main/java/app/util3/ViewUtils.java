/*
 * Small view helpers: setting visibility only when it changes, and picking a LayoutInflater for a
 * parent's context.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View Utils.
 */
public final class ViewUtils {

    public static void setVisibility(int visibility, @Nullable View view) {
        // A null view is ignored, so callers need not check it.
        if (view == null) {
            return;
        }

        int visibleNow = view.getVisibility();
        if (visibleNow == visibility) {
            // An equal visibility is left alone, so setVisibility is not called for a value
            // already set.
            return;
        }

        view.setVisibility(visibility);
    }

    public static @NonNull LayoutInflater getLayoutInflater2(ViewGroup parent) {
        final Context context = parent.getContext();
        // Only a context that is an Activity itself takes this branch; any other context,
        // including a wrapper, uses LayoutInflater.from.
        if (context instanceof Activity) {
            return ((Activity) context).getLayoutInflater();
        } else {
            return LayoutInflater.from(context);
        }
    }
}
