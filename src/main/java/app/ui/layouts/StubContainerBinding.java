/*
 * Gives typed access to a container, three frames, a ViewStub and a divider found under an untyped
 * root View. bind looks the six children up by ID in declaration order; the first null lookup ends
 * the search and throws with that ID's resource name. Unlike the bindings that cast their root,
 * this one keeps the root as a plain View, so any view type can be passed.
 */
package app.ui.layouts;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class StubContainerBinding implements ViewBinding {
    /**
     * Typed as View rather than a layout class, because bind passes its argument on without a
     * cast.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout frameOne;

    @NonNull
    public final FrameLayout frameTwo;

    /**
     * The stub is held as found and is not inflated here; once it is inflated, the new view
     * replaces it in the tree, but this field still points to the stub.
     */
    @NonNull
    public final ViewStub stubView;

    @NonNull
    public final FrameLayout frameThree;

    @NonNull
    public final View divider;

    public StubContainerBinding(@NonNull View rootView, @NonNull ConstraintLayout container,
                                 @NonNull FrameLayout frameOne, @NonNull FrameLayout frameTwo,
                                 @NonNull ViewStub stubView, @NonNull FrameLayout frameThree,
                                 @NonNull View divider) {
        this.rootView = rootView;
        this.container = container;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.stubView = stubView;
        this.frameThree = frameThree;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static StubContainerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before trying, so after a break id holds the one that failed. For
        // example, with container and frame_one present but frame_two absent, the message names
        // frame_two and the later IDs are never checked.
        missingId: {
            id = R.id.container;
            ConstraintLayout container = ViewFinder.findChildViewById(id, rootView);
            if (container == null) {
                break missingId;
            }
            id = R.id.frame_one;
            FrameLayout frameOne = ViewFinder.findChildViewById(id, rootView);
            if (frameOne == null) {
                break missingId;
            }
            id = R.id.frame_two;
            FrameLayout frameTwo = ViewFinder.findChildViewById(id, rootView);
            if (frameTwo == null) {
                break missingId;
            }
            id = R.id.stub_view;
            ViewStub stubView = ViewFinder.findChildViewById(id, rootView);
            if (stubView == null) {
                break missingId;
            }
            id = R.id.frame_three;
            FrameLayout frameThree = ViewFinder.findChildViewById(id, rootView);
            if (frameThree == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            return new StubContainerBinding(rootView, container, frameOne, frameTwo, stubView, frameThree, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
