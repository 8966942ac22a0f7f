/*
 * Wraps dialog_mbti_tag_select's root and its four child views. inflate inflates without attaching
 * and passes the root to bind. bind looks up the close text, count text, list and OK text in that
 * order and builds the binding only when all four are found. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of dialog_mbti_tag_select: the tag list with its close, count and OK texts.
 */
public final class DialogMbtiTagSelectBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView tvOk;

    public DialogMbtiTagSelectBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvClose,
            @NonNull TextView tvCount,
            @NonNull RecyclerView list,
            @NonNull TextView tvOk
    ) {
        this.rootView = rootView;
        this.tvClose = tvClose;
        this.tvCount = tvCount;
        this.list = list;
        this.tvOk = tvOk;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMbtiTagSelectBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup under way, so after a break it still names the view that came
        // back null. If tv_count is absent, the message names tv_count, and the list and OK
        // lookups never run.
        int id;
        missingId: {
            id = R.id.tv_close;
            TextView tvClose = ViewFinder.findChildViewById(id, rootView);
            if (tvClose == null) {
                break missingId;
            }
            id = R.id.tv_count;
            TextView tvCount = ViewFinder.findChildViewById(id, rootView);
            if (tvCount == null) {
                break missingId;
            }
            id = R.id.list;
            RecyclerView list = ViewFinder.findChildViewById(id, rootView);
            if (list == null) {
                break missingId;
            }
            id = R.id.tv_ok;
            TextView tvOk = ViewFinder.findChildViewById(id, rootView);
            if (tvOk == null) {
                break missingId;
            }
            // The root is cast here: a root other than a ConstraintLayout fails with
            // ClassCastException.
            return new DialogMbtiTagSelectBinding((ConstraintLayout) rootView, tvClose, tvCount, list, tvOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogMbtiTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Only a no-parent form and the full form exist here. With no parent, the root is neither
        // attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMbtiTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in inflate itself. Adding to the parent happens afterwards, when
        // attachToParent is true, and that step takes a non-null parent.
        View root = inflater.inflate(R.layout.dialog_mbti_tag_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
