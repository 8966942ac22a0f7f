/*
 * Holds typed references to a ConstraintLayout root, a RecyclerView and four TextViews for title,
 * cancel, confirm and a countdown, with getRoot returning the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerStatsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView lvListView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvShowCountDown;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Parameter order differs from field order, with title before tvCancel and tvConfirm before
     * tvShowCountDown, and all four are TextViews, so callers must follow this signature, not the
     * field list.
     */
    public RecyclerStatsBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView lvListView,
            @NonNull TextView title, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvShowCountDown) {
        this.root = root;
        this.lvListView = lvListView;
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvShowCountDown = tvShowCountDown;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
