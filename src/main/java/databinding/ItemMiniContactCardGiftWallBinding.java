/*
 * Binds an item_mini_contact_card_gift_wall tree, exposing its ConstraintLayout root and one gift
 * image view. Inflation through either overload ends in bind, which looks up the image by id and
 * pairs it with the root. Callers can also bind an already inflated tree directly; the binding
 * then wraps that tree without copying it.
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
import com.yy.huanju.image.GiftNoDefaultImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_mini_contact_card_gift_wall: its root and the views that the callers use, by id.
 */
public final class ItemMiniContactCardGiftWallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final GiftNoDefaultImageView giftImage;

    private ItemMiniContactCardGiftWallBinding(@NonNull ConstraintLayout rootView, @NonNull GiftNoDefaultImageView giftImage) {
        this.rootView = rootView;
        this.giftImage = giftImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMiniContactCardGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params are applied and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMiniContactCardGiftWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mini_contact_card_gift_wall, parent, false);
        // Inflation never attaches, because with attachToRoot true inflate returns the parent;
        // this step adds the view instead, and needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMiniContactCardGiftWallBinding bind(@NonNull View rootView) {
        GiftNoDefaultImageView giftImage = ViewBindings.requireChildViewById(R.id.gift_image, rootView);
        // The single lookup runs before the cast, so a missing gift_image is reported ahead of any
        // wrong root type.
        return new ItemMiniContactCardGiftWallBinding((ConstraintLayout) rootView, giftImage);
    }
}
