/*
 * Binds fragment_team_pk_template, exposing several views and two included layouts wrapped in
 * their own bindings. The views are eight TeamPkSeatView fields mic1 to mic8, an ownerMic view,
 * two HelloImageView backgrounds, a FrameLayout container and a plain View named isInitialized.
 * bind resolves every id under the root. For countdown_layout and score_bar_layout it hands the
 * found view to CountdownLayoutBinding.bind and ScoreBarLayoutBinding.bind, so their inner views
 * are reached through those nested bindings. inflate creates the tree and then calls bind, and the
 * constructor is private.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.room.teampk.template.component.jaldevik.TeamPkSeatView;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_team_pk_template: its root and the views that the callers use, by id.
 */
public final class FragmentTeamPkTemplateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested binding built from the view with id countdown_layout; the views of that included
     * layout are reached through it, not through fields here.
     */
    @NonNull
    public final CountdownLayoutBinding countdownLayout;

    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View isInitialized;

    @NonNull
    public final FrameLayout jaldeVikContainer;

    @NonNull
    public final HelloImageView leftBg;

    /**
     * mic1 to mic8 are separate fields, each bound to its own id R.id.mic1 to R.id.mic8; there is
     * no array, so code that handles every seat has to name all eight.
     */
    @NonNull
    public final TeamPkSeatView mic1;

    @NonNull
    public final TeamPkSeatView mic2;

    @NonNull
    public final TeamPkSeatView mic3;

    @NonNull
    public final TeamPkSeatView mic4;

    @NonNull
    public final TeamPkSeatView mic5;

    @NonNull
    public final TeamPkSeatView mic6;

    @NonNull
    public final TeamPkSeatView mic7;

    @NonNull
    public final TeamPkSeatView mic8;

    /**
     * ownerMic is typed View rather than TeamPkSeatView, so it cannot be treated like mic1 to mic8
     * without a cast.
     */
    @NonNull
    public final View ownerMic;

    @NonNull
    public final HelloImageView rightBg;

    /**
     * A nested binding built from the view with id score_bar_layout.
     */
    @NonNull
    public final ScoreBarLayoutBinding scoreBarLayout;

    private FragmentTeamPkTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull CountdownLayoutBinding countdownLayout, @NonNull View isInitialized, @NonNull FrameLayout jaldeVikContainer, @NonNull HelloImageView leftBg, @NonNull TeamPkSeatView mic1, @NonNull TeamPkSeatView mic2, @NonNull TeamPkSeatView mic3, @NonNull TeamPkSeatView mic4, @NonNull TeamPkSeatView mic5, @NonNull TeamPkSeatView mic6, @NonNull TeamPkSeatView mic7, @NonNull TeamPkSeatView mic8, @NonNull View ownerMic, @NonNull HelloImageView rightBg, @NonNull ScoreBarLayoutBinding scoreBarLayout) {
        this.rootView = rootView;
        this.countdownLayout = countdownLayout;
        this.isInitialized = isInitialized;
        this.jaldeVikContainer = jaldeVikContainer;
        this.leftBg = leftBg;
        this.mic1 = mic1;
        this.mic2 = mic2;
        this.mic3 = mic3;
        this.mic4 = mic4;
        this.mic5 = mic5;
        this.mic6 = mic6;
        this.mic7 = mic7;
        this.mic8 = mic8;
        this.ownerMic = ownerMic;
        this.rightBg = rightBg;
        this.scoreBarLayout = scoreBarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTeamPkTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller must place getRoot() into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTeamPkTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the addView below, so the root joins parent at most once; otherwise
        // a non-null parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_team_pk_template, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentTeamPkTemplateBinding bind(@NonNull View rootView) {
        // The found view is passed straight to CountdownLayoutBinding.bind, so any exception from
        // that nested bind surfaces here, before the remaining ids are looked up.
        CountdownLayoutBinding countdownLayout = CountdownLayoutBinding.bind(ViewBindings.requireChildViewById(R.id.countdown_layout, rootView));
        View isInitialized = ViewBindings.requireChildViewById(R.id.is_initialized, rootView);
        FrameLayout jaldeVikContainer = ViewBindings.requireChildViewById(R.id.jalde_vik_container, rootView);
        HelloImageView leftBg = ViewBindings.requireChildViewById(R.id.left_bg, rootView);
        TeamPkSeatView mic1 = ViewBindings.requireChildViewById(R.id.mic1, rootView);
        TeamPkSeatView mic2 = ViewBindings.requireChildViewById(R.id.mic2, rootView);
        TeamPkSeatView mic3 = ViewBindings.requireChildViewById(R.id.mic3, rootView);
        TeamPkSeatView mic4 = ViewBindings.requireChildViewById(R.id.mic4, rootView);
        TeamPkSeatView mic5 = ViewBindings.requireChildViewById(R.id.mic5, rootView);
        TeamPkSeatView mic6 = ViewBindings.requireChildViewById(R.id.mic6, rootView);
        TeamPkSeatView mic7 = ViewBindings.requireChildViewById(R.id.mic7, rootView);
        TeamPkSeatView mic8 = ViewBindings.requireChildViewById(R.id.mic8, rootView);
        View ownerMic = ViewBindings.requireChildViewById(R.id.ownerMic, rootView);
        HelloImageView rightBg = ViewBindings.requireChildViewById(R.id.right_bg, rootView);
        // Same pattern as countdown_layout, but it runs last, after all the plain views have been
        // resolved.
        ScoreBarLayoutBinding scoreBarLayout = ScoreBarLayoutBinding.bind(ViewBindings.requireChildViewById(R.id.score_bar_layout, rootView));
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentTeamPkTemplateBinding((ConstraintLayout) rootView, countdownLayout, isInitialized, jaldeVikContainer, leftBg, mic1, mic2, mic3, mic4, mic5, mic6, mic7, mic8, ownerMic, rightBg, scoreBarLayout);
    }
}
