/*
 * Wraps im_item_empty_message, whose root is a FrameLayout with no child the code reaches, so
 * binding is just a cast of the root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of im_item_empty_message: its root and the views the code reaches by id. */
public final class EmptyMessageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public EmptyMessageBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is returned without layout params built from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.im_item_empty_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyMessageBinding bind(@NonNull View rootView) {
        // There are no lookups to fail; a root that is not a FrameLayout fails here with
        // ClassCastException.
        return new EmptyMessageBinding((FrameLayout) rootView);
    }
}
