/*
 * Binds a ConstraintLayout root that holds a FrameLayout and a TextView. bind works on an existing
 * view, while inflate builds one from layout frame_text3 and then calls bind. bind throws a
 * NullPointerException naming the first child id it cannot find.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameTextBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Takes its arguments in a different order from the fields: the frame comes first and the root
     * comes last.
     */
    public FrameTextBinding3(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.textView = textView;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameTextBinding3 bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return, so the throw below runs only when a lookup
        // returned null, and id still names that view.
        missingId: {
            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewFinder.findChildViewById(id, rootView);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            return new FrameTextBinding3(frameLayout, textView, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FrameTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it; the explicit
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.frame_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
