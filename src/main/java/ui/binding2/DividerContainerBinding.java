/*
 * Inflates or binds a layout made of a ConstraintLayout root holding one divider view. Both
 * inflate overloads end in bind, which checks that the divider is present and wraps the root and
 * divider in a binding. getRoot returns the root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

public final class DividerContainerBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    public DividerContainerBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull View divider) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new DividerContainerBinding((ConstraintLayout) rootView, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DividerContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with a null parent the view gets no layout parameters from a parent
        // and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so it uses parent only for layout parameters. The root
        // is added with addView only when attachToParent is true, and bind runs on the result
        // either way.
        View root = inflater.inflate(R.layout.divider_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
