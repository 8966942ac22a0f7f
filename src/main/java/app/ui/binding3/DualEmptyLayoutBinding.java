/*
 * Binds a layout whose root and one child are both CommonEmptyLayout: the root becomes emptyLayout
 * and the child secondary_layout becomes errorLayout. inflate builds the layout, optionally
 * attaches it to a parent, then hands the root to bind. bind throws, naming the id, if the child
 * is missing.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class DualEmptyLayoutBinding implements ViewBinding {
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final CommonEmptyLayout errorLayout;

    public DualEmptyLayoutBinding(@NonNull CommonEmptyLayout rootView, @NonNull CommonEmptyLayout secondaryLayout) {
        this.emptyLayout = rootView;
        this.errorLayout = secondaryLayout;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.emptyLayout;
    }

    @NonNull
    public static DualEmptyLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.secondary_layout;
            CommonEmptyLayout secondaryLayout = ViewFinder.findChildViewById(id, rootView);
            if (secondaryLayout == null) {
                break missingId;
            }
            // The root must itself be a CommonEmptyLayout, or the cast throws.
            return new DualEmptyLayoutBinding((CommonEmptyLayout) rootView, secondaryLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DualEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and not attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DualEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout params without adding the view.
        // attachToParent then adds it once, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.dual_empty_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
