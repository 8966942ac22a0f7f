/*
 * Binds a FrameLayout root holding a primary text, a secondary text and a loading
 * ConstraintLayout. bind finds the three children in that order and throws, naming the first
 * missing id. The constructor stores them, and getRoot returns the frame.
 */
package app.ui.binding3;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TwoLabelFrameBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView labelPrimary;
    @NonNull
    public final TextView labelSecondary;
    @NonNull
    public final FrameLayout rootFrame;

    /**
     * Arguments map by position: loadingLayout fills container, primary fills labelPrimary and
     * secondary fills labelSecondary. The compiler cannot tell the two TextViews apart.
     */
    public TwoLabelFrameBinding(@NonNull FrameLayout rootFrame, @NonNull TextView primary, @NonNull TextView secondary, @NonNull ConstraintLayout loadingLayout) {
        this.rootFrame = rootFrame;
        this.container = loadingLayout;
        this.labelPrimary = primary;
        this.labelSecondary = secondary;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootFrame;
    }

    @NonNull
    public static TwoLabelFrameBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. A missing loading_layout gives a message naming
        // R.id.loading_layout, after both texts were found.
        missingId: {
            id = R.id.primary;
            TextView primary = ViewFinder.findChildViewById(id, rootView);
            if (primary == null) {
                break missingId;
            }
            id = R.id.secondary;
            TextView secondary = ViewFinder.findChildViewById(id, rootView);
            if (secondary == null) {
                break missingId;
            }
            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewFinder.findChildViewById(id, rootView);
            if (loadingLayout == null) {
                break missingId;
            }
            // The root must be a FrameLayout, or the cast throws.
            return new TwoLabelFrameBinding((FrameLayout) rootView, primary, secondary, loadingLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
