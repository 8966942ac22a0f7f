/*
 * Binds a LinearLayoutCompat root and its single child with id divider. When that child is
 * missing, bind throws a NullPointerException carrying the id's resource name.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import bindingbase.LayoutBinding;

public final class SplitLinearBinding implements LayoutBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;
    /**
     * Typed as plain View, so any view with the divider id satisfies bind.
     */
    @NonNull
    public final View divider;

    public SplitLinearBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SplitLinearBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            // The root must be a LinearLayoutCompat; a plain android.widget.LinearLayout root
            // throws ClassCastException here.
            return new SplitLinearBinding((LinearLayoutCompat) rootView, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
