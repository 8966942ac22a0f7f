/*
 * Binds a ConstraintLayout root with left and right panels, which are themselves
 * ConstraintLayouts. inflate builds the tree from R.layout.triple_layout, optionally adds it to a
 * parent, then calls bind. bind looks up both panels and throws a NullPointerException naming the
 * first missing id.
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

public final class TripleLayoutBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout leftPanel;
    @NonNull
    public final ConstraintLayout rightPanel;

    public TripleLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout leftPanel, @NonNull ConstraintLayout rightPanel) {
        this.rootLayout = rootLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TripleLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // left_panel is checked first, so when both panels are absent the message names
            // left_panel.
            id = R.id.left_panel;
            ConstraintLayout leftPanel = ViewFinder.findChildViewById(id, rootView);
            if (leftPanel == null) {
                break missingId;
            }
            id = R.id.right_panel;
            ConstraintLayout rightPanel = ViewFinder.findChildViewById(id, rootView);
            if (rightPanel == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new TripleLayoutBinding((ConstraintLayout) rootView, leftPanel, rightPanel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TripleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TripleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here; a non-null parent only supplies the root's layout params.
        View root = inflater.inflate(R.layout.triple_layout, parent, false);
        // When true, a non-null parent is required. The root is added before bind runs, so a bind
        // failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
