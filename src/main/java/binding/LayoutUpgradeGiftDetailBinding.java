/*
 * Holds the three views of the upgrade gift detail layout. The caller hands them in ready-made,
 * since there is no inflate or bind method here, and getRoot exposes the content ConstraintLayout.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of layout_upgrade_gift_detail: the arrow, the content root and the upgrade gift list.
 */
public final class LayoutUpgradeGiftDetailBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final RecyclerView rvGiftList;

    /**
     * The parameters run arrow, content, list, which differs from the field order, so a caller
     * must keep this order.
     */
    public LayoutUpgradeGiftDetailBinding(@NonNull final ImageView ivArrow, @NonNull final ConstraintLayout clContent, @NonNull final RecyclerView rvGiftList) {
        this.clContent = clContent;
        this.ivArrow = ivArrow;
        this.rvGiftList = rvGiftList;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.clContent;
    }
}
