/*
 * Binds a count-title row. bind uses the androidx ViewBindings helper to find the count, title and
 * update-count texts plus a background view and a red-star view below the root. It stops at the
 * first missing view with a NullPointerException naming it, and otherwise builds the binding with
 * the root cast to ConstraintLayout. There is no inflate method, so callers inflate the layout and
 * pass its root in.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 计数标题项的视图绑定对象。
 */
public final class CountTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView updateCountText;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final View redStarView;

    public CountTitleBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView countText, @NonNull TextView titleText, @NonNull TextView updateCountText, @NonNull View backgroundView, @NonNull View redStarView) {
        this.rootLayout = rootLayout;
        this.countText = countText;
        this.titleText = titleText;
        this.updateCountText = updateCountText;
        this.backgroundView = backgroundView;
        this.redStarView = redStarView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * 将 {@link View} 绑定到 {@link CountTitleBinding} 视图对象。
     *
     * @param view 要绑定的根视图。
     * @return 绑定视图。
     * @throws NullPointerException 如果未找到必需的视图 ID。
     */
    @NonNull
    public static CountTitleBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // Each lookup passes the ID constant again instead of id, so the two must be kept
            // equal; if they drift, the error message names a different view than the one actually
            // missing.
            id = R.id.tvCount;
            // ViewBindings.findChildViewById searches the root's children, not the root itself,
            // and returns null when nothing matches or when the root is not a ViewGroup.
            TextView countText = ViewBindings.findChildViewById(view, R.id.tvCount);
            if (countText == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView titleText = ViewBindings.findChildViewById(view, R.id.tvTitle);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tvUpdateCount;
            TextView updateCountText = ViewBindings.findChildViewById(view, R.id.tvUpdateCount);
            if (updateCountText == null) {
                break missingId;
            }

            id = R.id.vBg;
            View backgroundView = ViewBindings.findChildViewById(view, R.id.vBg);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.vRedStar;
            View redStarView = ViewBindings.findChildViewById(view, R.id.vRedStar);
            if (redStarView == null) {
                break missingId;
            }

            // Casting after all the lookups means a missing child is reported before a wrong root
            // type could raise ClassCastException.
            return new CountTitleBinding((ConstraintLayout) view, countText, titleText, updateCountText, backgroundView, redStarView);
        }
        // getResourceName yields the "package:id/name" form, so a layout lacking vRedStar, for
        // instance, produces a message ending in "id/vRedStar".
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
