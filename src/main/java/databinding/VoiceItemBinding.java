/*
 * Wraps the voice_item layout, exposing its ConstraintLayout root and the iv_voice ImageView.
 * Instances come only from inflate or bind, and both leave the two fields set for the life of the
 * binding.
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
 * Binds layout voice_item: its root and the views that the callers use, by id.
 */
public final class VoiceItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivVoice;

    private VoiceItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVoice) {
        this.rootView = rootView;
        this.ivVoice = ivVoice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root element are ignored. The view stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.voice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VoiceItemBinding bind(@NonNull View rootView) {
        // The single lookup must succeed before the root is cast to ConstraintLayout.
        ImageView ivVoice = ViewBindings.requireChildViewById(R.id.iv_voice, rootView);
        return new VoiceItemBinding((ConstraintLayout) rootView, ivVoice);
    }
}
