/*
 * Inflates or wraps the voice_msg layout and keeps typed references to its ConstraintLayout root
 * and its voice_image ImageView. Both inflate overloads end in bind, so the id lookup and the root
 * cast happen in one place.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout voice_msg: its root and the views that the callers use, by id.
 */
public final class VoiceMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView voiceImage;

    private VoiceMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView voiceImage) {
        this.rootView = rootView;
        this.voiceImage = voiceImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VoiceMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply the layout params,
        // while attaching is left to the flag below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.voice_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VoiceMsgBinding bind(@NonNull View rootView) {
        // Looks up voice_image among the views under rootView.
        ImageView voiceImage = ViewBindings.requireChildViewById(R.id.voice_image, rootView);
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new VoiceMsgBinding((ConstraintLayout) rootView, voiceImage);
    }
}
