/*
 * Binds the fragment_contact_relationship layout: a ConstraintLayout root with a RecyclerView, a
 * SmartRefreshLayout and a HelloImageView for the top background. inflate turns the resource into
 * a view tree and passes its root to bind, which finds the three children by id and gives them,
 * with the cast root, to the private constructor. The returned binding holds final references that
 * callers read directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_contact_relationship: its root and the views that the callers use, by id.
 */
public final class FragmentContactRelationshipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * srvList is the SmartRefreshLayout and rvList the RecyclerView; the two are held separately
     * and this class links nothing between them.
     */
    @NonNull
    public final SmartRefreshLayout srvList;

    @NonNull
    public final HelloImageView topBg;

    private FragmentContactRelationshipBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srvList, @NonNull HelloImageView topBg) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srvList = srvList;
        this.topBg = topBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false; a parent only supplies layout params, and the addView below
        // attaches, throwing NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.fragment_contact_relationship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentContactRelationshipBinding bind(@NonNull View rootView) {
        RecyclerView rvList = ViewBindings.requireChildViewById(R.id.rvList, rootView);
        SmartRefreshLayout srvList = ViewBindings.requireChildViewById(R.id.srvList, rootView);
        // The id top_bg maps to the field topBg; the first missing id among these three stops bind
        // before later ones are searched.
        HelloImageView topBg = ViewBindings.requireChildViewById(R.id.top_bg, rootView);
        // The root cast runs after all lookups, so a root that is not a ConstraintLayout throws
        // ClassCastException only then.
        return new FragmentContactRelationshipBinding((ConstraintLayout) rootView, rvList, srvList, topBg);
    }
}
