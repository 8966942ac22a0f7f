/*
 * Holds a divider, an empty-state layout and a title text under a ConstraintLayout root. bind
 * finds the three children by id in that order and throws on the first one that is absent, naming
 * it; otherwise it wraps them with the cast root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

public final class EmptyListBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The divider is kept as a plain View, so the binding places no class requirement on it beyond
     * being a view.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final TextView titleText;

    public EmptyListBinding2(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull CommonEmptyLayout emptyLayout, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.divider = divider;
        this.emptyLayout = emptyLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyListBinding2 bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and falls through to the throw; if the divider
        // is present but the empty layout is not, id equals R.id.empty_layout at that point.
        missingId: {
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            return new EmptyListBinding2((ConstraintLayout) rootView, divider, emptyLayout, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
