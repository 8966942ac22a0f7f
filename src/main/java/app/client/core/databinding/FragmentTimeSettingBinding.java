/*
 * Inflates the time-setting layout and holds its root and five child views, so callers need no
 * lookups of their own. Both inflate overloads end in bind, which finds each required child by id,
 * casts the root to ConstraintLayout and passes everything to the constructor. The fields are
 * final and set once there.
 */
package app.client.core.databinding;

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
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_time_setting: its root and the views that the callers use, by id.
 */
public final class FragmentTimeSettingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView lvListView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvShowCountDown;

    public FragmentTimeSettingBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView lvListView, @NonNull TextView title, @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvShowCountDown) {
        this.rootView = rootView;
        this.lvListView = lvListView;
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvShowCountDown = tvShowCountDown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching gives the root that parent's layout
        // params. Attaching is done by addView below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_music_time_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentTimeSettingBinding bind(@NonNull View rootView) {
        // The lookups run in field order, so when several ids are absent the error reports
        // lv_list_view before the others.
        RecyclerView lvListView = ViewBindings.requireChildViewById(R.id.lv_list_view, rootView);
        TextView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        TextView tvCancel = ViewBindings.requireChildViewById(R.id.tvCancel, rootView);
        TextView tvConfirm = ViewBindings.requireChildViewById(R.id.tvConfirm, rootView);
        TextView tvShowCountDown = ViewBindings.requireChildViewById(R.id.tv_show_count_down, rootView);
        // A root that is not a ConstraintLayout fails here with ClassCastException, after all five
        // children were found.
        return new FragmentTimeSettingBinding((ConstraintLayout) rootView, lvListView, title, tvCancel, tvConfirm, tvShowCountDown);
    }
}
