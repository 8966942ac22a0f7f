/*
 * Inflates or wraps the gift item detail dialog layout and holds typed references to its root and
 * six child views. Both inflate overloads end in bind. bind looks up each child once by id and
 * passes them all to the private constructor, so every instance is fully populated. The root must
 * be a ConstraintLayout, because bind casts it.
 */
package viewbinding;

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
 * Binds layout dialog_gift_item_detail: its root and the views that the callers use, by id.
 */
public final class DialogGiftItemDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView background;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final GiftNoDefaultImageView giftImage;

    @NonNull
    public final TextView giftName;

    @NonNull
    public final TextView giftPrice;

    @NonNull
    public final TextView typeTag;

    private DialogGiftItemDetailBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView background, @NonNull TextView closeBtn, @NonNull GiftNoDefaultImageView giftImage, @NonNull TextView giftName, @NonNull TextView giftPrice, @NonNull TextView typeTag) {
        this.rootView = rootView;
        this.background = background;
        this.closeBtn = closeBtn;
        this.giftImage = giftImage;
        this.giftName = giftName;
        this.giftPrice = giftPrice;
        this.typeTag = typeTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGiftItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated on its own and never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGiftItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind needs. Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.dialog_gift_item_detail, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogGiftItemDetailBinding bind(@NonNull View rootView) {
        // Each lookup searches under rootView in turn. A missing id stops the binding before any
        // later view is looked up.
        HelloImageView background = ViewBindings.requireChildViewById(R.id.background, rootView);
        TextView closeBtn = ViewBindings.requireChildViewById(R.id.close_btn, rootView);
        GiftNoDefaultImageView giftImage = ViewBindings.requireChildViewById(R.id.gift_image, rootView);
        TextView giftName = ViewBindings.requireChildViewById(R.id.gift_name, rootView);
        TextView giftPrice = ViewBindings.requireChildViewById(R.id.gift_price, rootView);
        TextView typeTag = ViewBindings.requireChildViewById(R.id.type_tag, rootView);
        // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
        return new DialogGiftItemDetailBinding((ConstraintLayout) rootView, background, closeBtn, giftImage, giftName, giftPrice, typeTag);
    }
}
