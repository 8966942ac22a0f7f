/*
 * Binds the dual_frame layout, a FrameLayout root holding one FrameLayout child found by the ID
 * frame_view. inflate builds the tree from the layout and hands it to bind, which checks for the
 * child and wraps both views; bind throws when frame_view is absent.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class DualFrameBinding implements ViewBinding {
    @NonNull public final FrameLayout rootView;

    @NonNull public final FrameLayout frameView;
    public DualFrameBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout frameView) {
        this.rootView = rootView;
        this.frameView = frameView;
    }
    @Override @NonNull public final View getRoot() { return rootView; }

    /**
     * The root must itself be a FrameLayout, since the cast fails otherwise; id is declared before
     * the labelled block so the error path after it can still read it.
     */
    @NonNull
    public static DualFrameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.frame_view;
            FrameLayout frameView = ViewFinder.findChildViewById(id, rootView);
            if (frameView == null) {
                break missingId;
            }
            return new DualFrameBinding((FrameLayout) rootView, frameView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DualFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent only so layout params can be built, then attaches with addView when asked, so
     * the view given to bind is the inflated root; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static DualFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dual_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
