/*
 * Wraps an inflated layout_companion_greeting_voice_item tree: the root ConstraintLayout, a
 * HelloImageView, two TextViews and a FrameLayout, each resolved once by id. The three-argument
 * inflate inflates the layout detached, optionally adds it to the parent, and passes the root to
 * bind. bind does the four lookups and alone calls the private constructor, so every field refers
 * to a view in the same tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_companion_greeting_voice_item: its root and the views that the callers use, by id.
 */
public final class LayoutCompanionGreetingVoiceItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView ivPlaying;

    @NonNull
    public final TextView tvAuditing;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final FrameLayout voiceContainer;

    private LayoutCompanionGreetingVoiceItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView ivPlaying, @NonNull TextView tvAuditing, @NonNull TextView tvDuration, @NonNull FrameLayout voiceContainer) {
        this.rootView = rootView;
        this.ivPlaying = ivPlaying;
        this.tvAuditing = tvAuditing;
        this.tvDuration = tvDuration;
        this.voiceContainer = voiceContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCompanionGreetingVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent returns a detached view whose root has no parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCompanionGreetingVoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false leaves attaching to the explicit addView below, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_companion_greeting_voice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutCompanionGreetingVoiceItemBinding bind(@NonNull View rootView) {
        // The lookups run in field order; the first one to throw ends bind before the others run.
        HelloImageView ivPlaying = ViewBindings.requireChildViewById(R.id.iv_playing, rootView);
        TextView tvAuditing = ViewBindings.requireChildViewById(R.id.tv_auditing, rootView);
        TextView tvDuration = ViewBindings.requireChildViewById(R.id.tv_duration, rootView);
        FrameLayout voiceContainer = ViewBindings.requireChildViewById(R.id.voice_container, rootView);
        // The root cast follows the lookups, so a root of another type throws ClassCastException
        // only after all four children are found.
        return new LayoutCompanionGreetingVoiceItemBinding((ConstraintLayout) rootView, ivPlaying, tvAuditing, tvDuration, voiceContainer);
    }
}
