/*
 * Inflates or wraps the music label editor layout and gives callers typed references to its root
 * ConstraintLayout, OK button, label container, outer frame and label RecyclerView. Both inflate
 * overloads end in bind, which looks each view up by id under the root and hands them all to the
 * private constructor, so a binding exists only once every view was found.
 */
package client.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_label_editor: its root and the views that the callers use, by id.
 */
public final class FragmentMusicLabelEditorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final ConstraintLayout clLabelContainer;

    @NonNull
    public final FrameLayout outsideContainer;

    @NonNull
    public final RecyclerView rvLabelContainer;

    /**
     * Private, so every instance comes from bind and holds views found under one root.
     */
    private FragmentMusicLabelEditorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk, @NonNull ConstraintLayout clLabelContainer, @NonNull FrameLayout outsideContainer, @NonNull RecyclerView rvLabelContainer) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.clLabelContainer = clLabelContainer;
        this.outsideContainer = outsideContainer;
        this.rvLabelContainer = rvLabelContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMusicLabelEditorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are dropped until whoever adds the view sets its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicLabelEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while not attaching lets the inflater give the root layout params of the
        // parent's type; the view is added by hand below, so bind sees the same tree either way.
        View root = inflater.inflate(R.layout.fragment_music_label_editor, parent, false);
        // attachToParent true with a null parent fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMusicLabelEditorBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so when several ids are missing the one reported is the first
        // of them here.
        TextView btnOk = ViewBindings.requireChildViewById(R.id.btn_ok, rootView);
        ConstraintLayout clLabelContainer = ViewBindings.requireChildViewById(R.id.cl_label_container, rootView);
        FrameLayout outsideContainer = ViewBindings.requireChildViewById(R.id.outside_container, rootView);
        RecyclerView rvLabelContainer = ViewBindings.requireChildViewById(R.id.rv_label_container, rootView);
        // The cast needs the view given to be a ConstraintLayout; a root from another layout
        // throws ClassCastException here.
        return new FragmentMusicLabelEditorBinding((ConstraintLayout) rootView, btnOk, clLabelContainer, outsideContainer, rvLabelContainer);
    }
}
