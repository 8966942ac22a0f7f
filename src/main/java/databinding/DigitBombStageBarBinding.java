/*
 * Inflates or wraps digit_bomb_stage_bar and keeps final references to its ConstraintLayout root,
 * two icons, two titles and stageBarFront. bind finds all five children by id before the private
 * constructor runs. The inflate methods only produce the root view and hand it to bind, so every
 * path yields fully set fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout digit_bomb_stage_bar: its root and the views that the callers use, by id.
 */
public final class DigitBombStageBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconPlaying;

    @NonNull
    public final ImageView iconPublishing;

    /**
     * Held as a plain View, so callers get only View methods unless they cast it themselves.
     */
    @NonNull
    public final View stageBarFront;

    @NonNull
    public final TextView titlePlaying;

    @NonNull
    public final TextView titlePublishing;

    private DigitBombStageBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconPlaying, @NonNull ImageView iconPublishing, @NonNull View stageBarFront, @NonNull TextView titlePlaying, @NonNull TextView titlePublishing) {
        this.rootView = rootView;
        this.iconPlaying = iconPlaying;
        this.iconPublishing = iconPublishing;
        this.stageBarFront = stageBarFront;
        this.titlePlaying = titlePlaying;
        this.titlePublishing = titlePublishing;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DigitBombStageBarBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created detached and with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DigitBombStageBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; it is never attached here.
        View root = inflater.inflate(R.layout.digit_bomb_stage_bar, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DigitBombStageBarBinding bind(@NonNull View rootView) {
        // Lookups run in field order, so a layout lacking both icons is reported as missing
        // icon_playing.
        ImageView iconPlaying = ViewBindings.requireChildViewById(R.id.icon_playing, rootView);
        ImageView iconPublishing = ViewBindings.requireChildViewById(R.id.icon_publishing, rootView);
        View stageBarFront = ViewBindings.requireChildViewById(R.id.stage_bar_front, rootView);
        TextView titlePlaying = ViewBindings.requireChildViewById(R.id.title_playing, rootView);
        TextView titlePublishing = ViewBindings.requireChildViewById(R.id.title_publishing, rootView);
        // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new DigitBombStageBarBinding((ConstraintLayout) rootView, iconPlaying, iconPublishing, stageBarFront, titlePlaying, titlePublishing);
    }
}
