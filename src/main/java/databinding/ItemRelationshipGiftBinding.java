/*
 * Binds item_relationship_gift, a ConstraintLayout holding a background image, a gift image and an
 * amount text. Creation runs through bind, whether from a freshly inflated tree or an existing
 * root. bind fetches bg, gift and gift_amount in that order before building the instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.GiftNoDefaultImageView;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_relationship_gift: its root and the views that the callers use, by id.
 */
public final class ItemRelationshipGiftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final GiftNoDefaultImageView gift;

    @NonNull
    public final TextView giftAmount;

    private ItemRelationshipGiftBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull GiftNoDefaultImageView gift, @NonNull TextView giftAmount) {
        this.rootView = rootView;
        this.bg = bg;
        this.gift = gift;
        this.giftAmount = giftAmount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRelationshipGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRelationshipGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The tree is inflated detached. When attachToParent is true the root is appended to
        // parent, which must then be non-null.
        View root = inflater.inflate(R.layout.item_relationship_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemRelationshipGiftBinding bind(@NonNull View rootView) {
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        GiftNoDefaultImageView gift = ViewBindings.requireChildViewById(R.id.gift, rootView);
        TextView giftAmount = ViewBindings.requireChildViewById(R.id.gift_amount, rootView);
        // The root is cast to ConstraintLayout without a check; any other root type throws
        // ClassCastException.
        return new ItemRelationshipGiftBinding((ConstraintLayout) rootView, bg, gift, giftAmount);
    }
}
