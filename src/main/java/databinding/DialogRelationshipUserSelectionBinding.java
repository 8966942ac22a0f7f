package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_relationship_user_selection: its root and the views that the callers use, by id.
 */
public final class DialogRelationshipUserSelectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout searchBg;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView inputField;

    @NonNull
    public final TextView searchTv;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView recommendUserTv;

    private DialogRelationshipUserSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout searchBg, @NonNull RecyclerView recyclerView, @NonNull TextView inputField, @NonNull TextView searchTv, @NonNull ImageView backBtn, @NonNull TextView recommendUserTv) {
        this.rootView = rootView;
        this.searchBg = searchBg;
        this.recyclerView = recyclerView;
        this.inputField = inputField;
        this.searchTv = searchTv;
        this.backBtn = backBtn;
        this.recommendUserTv = recommendUserTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRelationshipUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRelationshipUserSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_relationship_user_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRelationshipUserSelectionBinding bind(@NonNull View rootView) {
        FrameLayout searchBg = ViewBindings.requireChildViewById(R.id.search_bg, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        TextView inputField = ViewBindings.requireChildViewById(R.id.input_field, rootView);
        TextView searchTv = ViewBindings.requireChildViewById(R.id.search_tv, rootView);
        ImageView backBtn = ViewBindings.requireChildViewById(R.id.backBtn, rootView);
        TextView recommendUserTv = ViewBindings.requireChildViewById(R.id.recommend_user_tv, rootView);
        return new DialogRelationshipUserSelectionBinding((ConstraintLayout) rootView, searchBg, recyclerView, inputField, searchTv, backBtn, recommendUserTv);
    }
}
