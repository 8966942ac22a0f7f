/*
 * Wraps an inflated mic_seat_config_dialog tree: the root ConstraintLayout plus a RecyclerView, a
 * CustomRotateView, a FrameLayout and a TextView, each found by id in bind. inflate builds the
 * tree from the layout resource and hands its root to bind, which fills the final fields through
 * the private constructor. getRoot returns that same root object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.CustomRotateView;
import viewbinding.ViewBindings;

/**
 * Binds layout mic_seat_config_dialog: its root and the views that the callers use, by id.
 */
public final class MicSeatConfigDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView configList;

    @NonNull
    public final CustomRotateView loading;

    @NonNull
    public final FrameLayout loadingContainer;

    @NonNull
    public final TextView tvSubmit;

    private MicSeatConfigDialogBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView configList, @NonNull CustomRotateView loading, @NonNull FrameLayout loadingContainer, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.configList = configList;
        this.loading = loading;
        this.loadingContainer = loadingContainer;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MicSeatConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the returned root is detached, and its layout_ attributes get no
        // params from a parent until a caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MicSeatConfigDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.mic_seat_config_dialog, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent; the view is
            // added with the layout params that inflate built from that parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MicSeatConfigDialogBinding bind(@NonNull View rootView) {
        // Lookups run in field order, so when several ids are absent, config_list comes first and
        // is the one reported.
        RecyclerView configList = ViewBindings.requireChildViewById(R.id.config_list, rootView);
        CustomRotateView loading = ViewBindings.requireChildViewById(R.id.loading, rootView);
        FrameLayout loadingContainer = ViewBindings.requireChildViewById(R.id.loading_container, rootView);
        TextView tvSubmit = ViewBindings.requireChildViewById(R.id.tv_submit, rootView);
        return new MicSeatConfigDialogBinding((ConstraintLayout) rootView, configList, loading, loadingContainer, tvSubmit);
    }
}
