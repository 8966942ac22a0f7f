/*
 * Inflates or wraps the cross-room PK result detail dialog layout and keeps typed references to
 * its views. Both inflate overloads end in bind, which looks up each child by id in a fixed order,
 * casts the root to ConstraintLayout and passes everything to the private constructor. Every
 * instance therefore has all eleven public final fields set once and never reassigned.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_cross_room_pk_result_detail: its root and the views that the callers use, by id.
 */
public final class DialogCrossRoomPkResultDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the given view to ConstraintLayout, so a layout with
     * a different root type fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final RecyclerView contributionList;

    @NonNull
    public final RecyclerView contributionListSrl;

    @NonNull
    public final CommonEmptyLayout emptyView;

    @NonNull
    public final RecyclerView listBg;

    @NonNull
    public final RecyclerView listBottomMask;

    @NonNull
    public final TextView pkValue;

    @NonNull
    public final HelloImageView topBg;

    @NonNull
    public final TextView totalGain;

    /**
     * Private, so instances come only from bind or the inflate overloads that call it; it only
     * stores references and does no lookups.
     */
    private DialogCrossRoomPkResultDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon, @NonNull TextView confirmBtn, @NonNull RecyclerView contributionList, @NonNull RecyclerView contributionListSrl, @NonNull CommonEmptyLayout emptyView, @NonNull RecyclerView listBg, @NonNull RecyclerView listBottomMask, @NonNull TextView pkValue, @NonNull HelloImageView topBg, @NonNull TextView totalGain) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.confirmBtn = confirmBtn;
        this.contributionList = contributionList;
        this.contributionListSrl = contributionListSrl;
        this.emptyView = emptyView;
        this.listBg = listBg;
        this.listBottomMask = listBottomMask;
        this.pkValue = pkValue;
        this.topBg = topBg;
        this.totalGain = totalGain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrows the View that ViewBinding declares to ConstraintLayout, so callers need no cast
        // to use it.
        return rootView;
    }

    @NonNull
    public static DialogCrossRoomPkResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root gets no layout params from a container, and the caller
        // must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCrossRoomPkResultDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params; false
        // stops it attaching, which the next step does instead. With attachToParent true the
        // parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_cross_room_pk_result_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogCrossRoomPkResultDetailBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so if several ids are missing, close_icon is checked first,
        // then confirm_btn, and so on down the list.
        ImageView closeIcon = ViewBindings.requireChildViewById(R.id.close_icon, rootView);
        TextView confirmBtn = ViewBindings.requireChildViewById(R.id.confirm_btn, rootView);
        RecyclerView contributionList = ViewBindings.requireChildViewById(R.id.contribution_list, rootView);
        RecyclerView contributionListSrl = ViewBindings.requireChildViewById(R.id.contribution_list_srl, rootView);
        CommonEmptyLayout emptyView = ViewBindings.requireChildViewById(R.id.empty_view, rootView);
        RecyclerView listBg = ViewBindings.requireChildViewById(R.id.list_bg, rootView);
        RecyclerView listBottomMask = ViewBindings.requireChildViewById(R.id.list_bottom_mask, rootView);
        TextView pkValue = ViewBindings.requireChildViewById(R.id.pk_value, rootView);
        HelloImageView topBg = ViewBindings.requireChildViewById(R.id.top_bg, rootView);
        TextView totalGain = ViewBindings.requireChildViewById(R.id.total_gain, rootView);
        // The cast runs after every lookup, so a missing child is reported before a wrong root
        // type would be.
        return new DialogCrossRoomPkResultDetailBinding((ConstraintLayout) rootView, closeIcon, confirmBtn, contributionList, contributionListSrl, emptyView, listBg, listBottomMask, pkValue, topBg, totalGain);
    }
}
