/*
 * Wraps the views of layout fragment_music_label_list so callers reach them as typed fields. The
 * inflate methods create the layout and hand its root to bind. bind looks up each of the five
 * child views by id and only then builds the binding, so no binding ever exists with a view
 * missing. The root itself must be a ConstraintLayout.
 */
package app.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.ImageTextButton;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_label_list: its root and the views that the callers use, by id.
 */
public final class FragmentMusicLabelListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final ImageTextButton emptyAddBtn;

    @NonNull
    public final RecyclerView rvLabelContainer;

    @NonNull
    public final ImageTextButton tvLabelEdit;

    @NonNull
    public final TextView tvMusicName;

    private FragmentMusicLabelListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk, @NonNull ImageTextButton emptyAddBtn, @NonNull RecyclerView rvLabelContainer, @NonNull ImageTextButton tvLabelEdit, @NonNull TextView tvMusicName) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.emptyAddBtn = emptyAddBtn;
        this.rvLabelContainer = rvLabelContainer;
        this.tvLabelEdit = tvLabelEdit;
        this.tvMusicName = tvMusicName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMusicLabelListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicLabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated unattached, while passing parent still lets the inflater
        // give it layout params from that parent. With attachToParent true the root is added by
        // hand below, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_music_label_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added just above stays in parent.
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMusicLabelListBinding bind(@NonNull View rootView) {
        // Lookups run in field order, btn_ok first, so when several views are missing the one
        // reported is the earliest in this list.
        TextView btnOk = ViewBindings.requireChildViewById(R.id.btn_ok, rootView);
        ImageTextButton emptyAddBtn = ViewBindings.requireChildViewById(R.id.empty_add_btn, rootView);
        RecyclerView rvLabelContainer = ViewBindings.requireChildViewById(R.id.rv_label_container, rootView);
        ImageTextButton tvLabelEdit = ViewBindings.requireChildViewById(R.id.tv_label_edit, rootView);
        TextView tvMusicName = ViewBindings.requireChildViewById(R.id.tv_music_name, rootView);
        // A root that is not a ConstraintLayout throws ClassCastException here, after all five
        // lookups have succeeded.
        return new FragmentMusicLabelListBinding((ConstraintLayout) rootView, btnOk, emptyAddBtn, rvLabelContainer, tvLabelEdit, tvMusicName);
    }
}
