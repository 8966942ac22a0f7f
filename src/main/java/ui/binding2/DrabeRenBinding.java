/*
 * Binds im_item_drabe_ren_msg on two levels: the item root, and inside it the drabe_ren_content
 * view. That inner view is handed to DrabeRenContentBinding.bind, which finds its own children.
 * The inflate overloads all reach the three-argument one, which inflates unattached and then calls
 * bind.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of im_item_drabe_ren_msg: its root and the views the code reaches by id. */
public final class DrabeRenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final DrabeRenContentBinding contentBinding;

    public DrabeRenBinding(@NonNull ConstraintLayout rootView, @NonNull DrabeRenContentBinding contentBinding) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrabeRenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrabeRenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static DrabeRenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.im_item_drabe_ren_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrabeRenBinding bind(@NonNull View rootView) {
        // Only the nested container is looked up here. Its children are checked by
        // DrabeRenContentBinding.bind, which throws for the first one absent, so a failure may
        // come from either level.
        View contentBindingView = rootView.findViewById(R.id.drabe_ren_content);
        if (contentBindingView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drabe_ren_content));
        }
        DrabeRenContentBinding contentBinding = DrabeRenContentBinding.bind(contentBindingView);
        // The item root is cast to ConstraintLayout; any other root type fails with
        // ClassCastException.
        return new DrabeRenBinding((ConstraintLayout) rootView, contentBinding);
    }
}
