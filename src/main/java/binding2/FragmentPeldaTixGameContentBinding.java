/*
 * Binds fragment_pelda_tix_game_content: a ConstraintLayout root with two frames, a divider, a
 * content LinearLayout and three ViewStubs. The only inflate method inflates the layout detached,
 * attaches it by hand on request and passes the root to bind. bind is the only way to get an
 * instance, because the constructor is private. It fetches all seven children through
 * ViewBindings.requireChildViewById and does no null checks of its own.
 */
package binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/** Binds layout fragment_pelda_tix_game_content. */
public final class FragmentPeldaTixGameContentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout contentLinear;

    @NonNull
    public final FrameLayout secondFrame;

    /**
     * The stub fields keep the ViewStub objects. Once a ViewStub is inflated it is removed from
     * its parent and cannot be inflated again, so after that these references point at detached
     * views.
     */
    @NonNull
    public final ViewStub firstStub;

    @NonNull
    public final ViewStub secondStub;

    @NonNull
    public final ViewStub thirdStub;

    /**
     * Private, so bind is the only caller. Three ViewStub and two FrameLayout parameters share
     * types, so their order must match bind's call.
     */
    private FragmentPeldaTixGameContentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout firstFrame, @NonNull View divider, @NonNull LinearLayout contentLinear, @NonNull FrameLayout secondFrame, @NonNull ViewStub firstStub, @NonNull ViewStub secondStub, @NonNull ViewStub thirdStub) {
        this.rootView = rootView;
        this.firstFrame = firstFrame;
        this.divider = divider;
        this.contentLinear = contentLinear;
        this.secondFrame = secondFrame;
        this.firstStub = firstStub;
        this.secondStub = secondStub;
        this.thirdStub = thirdStub;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPeldaTixGameContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pelda_tix_game_content, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPeldaTixGameContentBinding bind(@NonNull View rootView) {
        FrameLayout firstFrame = ViewBindings.requireChildViewById(R.id.first_frame, rootView);
        View divider = ViewBindings.requireChildViewById(R.id.divider, rootView);
        LinearLayout contentLinear = ViewBindings.requireChildViewById(R.id.content_linear, rootView);
        FrameLayout secondFrame = ViewBindings.requireChildViewById(R.id.second_frame, rootView);
        ViewStub firstStub = ViewBindings.requireChildViewById(R.id.first_stub, rootView);
        ViewStub secondStub = ViewBindings.requireChildViewById(R.id.second_stub, rootView);
        ViewStub thirdStub = ViewBindings.requireChildViewById(R.id.third_stub, rootView);
        // The cast requires the root to be a ConstraintLayout.
        return new FragmentPeldaTixGameContentBinding((ConstraintLayout) rootView, firstFrame, divider, contentLinear, secondFrame, firstStub, secondStub, thirdStub);
    }
}
