/*
 * Wraps the plane_owner_info tree, keeping its ConstraintLayout root and its single
 * GalbeZaRalbeLor child, found by id owner_info. Both inflate overloads inflate without attaching,
 * add the root to the parent if asked, then hand it to bind, the one place instances are made.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLor;
import viewbinding.ViewBindings;

/**
 * Binds layout plane_owner_info: its root and the views that the callers use, by id.
 */
public final class PlaneOwnerInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final GalbeZaRalbeLor ownerInfo;

    private PlaneOwnerInfoBinding(@NonNull ConstraintLayout rootView, @NonNull GalbeZaRalbeLor ownerInfo) {
        this.rootView = rootView;
        this.ownerInfo = ownerInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaneOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaneOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root for that
        // container while still returning the root itself. The addView below does the attach and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.plane_owner_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PlaneOwnerInfoBinding bind(@NonNull View rootView) {
        GalbeZaRalbeLor ownerInfo = ViewBindings.requireChildViewById(R.id.owner_info, rootView);
        // Throws ClassCastException if the bound view is not a ConstraintLayout.
        return new PlaneOwnerInfoBinding((ConstraintLayout) rootView, ownerInfo);
    }
}
