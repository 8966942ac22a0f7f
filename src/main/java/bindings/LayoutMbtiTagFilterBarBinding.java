/*
 * Turns the MBTI tag filter bar layout into a binding that holds its tag RecyclerView and three
 * filter text views. Both inflate methods end in bind, and the one-argument form inflates with no
 * parent and no attaching. bind looks each view up in a fixed order and stops at the first missing
 * one.
 */
package bindings;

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
import viewfinder.ViewFinder;

/**
 * Binding of layout_mbti_tag_filter_bar: the tag list and the filter label, icon and count.
 */
public final class LayoutMbtiTagFilterBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvFilterCount;
    @NonNull
    public final TextView tvFilterIcon;

    public LayoutMbtiTagFilterBarBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv, @NonNull TextView tvFilter, @NonNull TextView tvFilterCount, @NonNull TextView tvFilterIcon) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvFilter = tvFilter;
        this.tvFilterCount = tvFilterCount;
        this.tvFilterIcon = tvFilterIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMbtiTagFilterBarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // layout_ attributes are dropped until the root is added to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMbtiTagFilterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached. When attachToParent is true the root is added
        // by hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_mbti_tag_filter_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMbtiTagFilterBarBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to one error path, and id still holds
        // the id last tried, so the message names the first missing view. For example, if rv and
        // tvFilter are found but tvFilterCount is null, the break leaves id at R.id.tvFilterCount
        // and the message shows its resource name.
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewFinder.findChildViewById(id, rootView);
            if (rv == null) {
                break missingId;
            }
            id = R.id.tvFilter;
            TextView tvFilter = ViewFinder.findChildViewById(id, rootView);
            if (tvFilter == null) {
                break missingId;
            }
            id = R.id.tvFilterCount;
            TextView tvFilterCount = ViewFinder.findChildViewById(id, rootView);
            if (tvFilterCount == null) {
                break missingId;
            }
            id = R.id.tvFilterIcon;
            TextView tvFilterIcon = ViewFinder.findChildViewById(id, rootView);
            if (tvFilterIcon == null) {
                break missingId;
            }
            // Reached only when all four views were found. The root must be a ConstraintLayout or
            // the cast throws.
            return new LayoutMbtiTagFilterBarBinding((ConstraintLayout) rootView, rv, tvFilter, tvFilterCount, tvFilterIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
