/*
 * Gives typed access to the views of one inflated label-input layout. inflate inflates the layout
 * without attaching it, adds it to the parent itself when asked, then hands the root to bind. bind
 * looks up each child by id and wraps them, with the root, in one holder whose fields never
 * change; getRoot serves the layout as a whole.
 */
package app.shared.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_label_input: its root and the views that the callers use, by id.
 */
public final class MusicLabelInputBinding implements ViewBinding {
    /**
     * The layout's root, which bind casts to FrameLayout; a root of any other type fails there
     * with ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final EditText etText;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvHintText;

    @NonNull
    public final View vDivider;

    public MusicLabelInputBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOk, @NonNull ConstraintLayout container, @NonNull EditText etText, @NonNull TextView tvCancel, @NonNull TextView tvHintText, @NonNull View vDivider) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.container = container;
        this.etText = etText;
        this.tvCancel = tvCancel;
        this.tvHintText = tvHintText;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicLabelInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the binding unattached, with no parent to take its layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicLabelInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToParent false, so the view returned is the layout's own root, not
        // the parent; it is attached just below when asked.
        View root = inflater.inflate(R.layout.fragment_music_label_input, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MusicLabelInputBinding bind(@NonNull View rootView) {
        TextView btnOk = ViewBindings.requireChildViewById(R.id.btn_ok, rootView);
        ConstraintLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        EditText etText = ViewBindings.requireChildViewById(R.id.et_text, rootView);
        TextView tvCancel = ViewBindings.requireChildViewById(R.id.tv_cancel, rootView);
        TextView tvHintText = ViewBindings.requireChildViewById(R.id.tv_hint_text, rootView);
        View vDivider = ViewBindings.requireChildViewById(R.id.v_divider, rootView);
        // Every lookup above has succeeded, so all fields are non-null as annotated.
        return new MusicLabelInputBinding((FrameLayout) rootView, btnOk, container, etText, tvCancel, tvHintText, vDivider);
    }
}
