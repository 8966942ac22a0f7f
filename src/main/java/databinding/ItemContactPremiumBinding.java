/*
 * Binds the premium item of the contact layout: a ConstraintLayout root with a HelloImageView and
 * a name TextView. The private constructor leaves inflate and bind as the only ways in. inflate
 * always hands the new tree to bind, so the same lookups apply to both paths.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_contact_premium: its root and the views that the callers use, by id.
 */
public final class ItemContactPremiumBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView premiumImg;

    @NonNull
    public final TextView premiumName;

    private ItemContactPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView premiumImg, @NonNull TextView premiumName) {
        this.rootView = rootView;
        this.premiumImg = premiumImg;
        this.premiumName = premiumName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false even when attaching, so the inflater returns the layout's
        // own root instead of the parent, and the cast in bind sees the ConstraintLayout.
        View root = inflater.inflate(R.layout.item_contact_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemContactPremiumBinding bind(@NonNull View rootView) {
        // The image is looked up before the name, so if both ids are absent the error names
        // premium_img.
        HelloImageView premiumImg = ViewBindings.requireChildViewById(R.id.premium_img, rootView);
        // The ids use two styles, premium_img and premiumName. Each constant must match the
        // layout's id as written, since R.id fields are generated from those names.
        TextView premiumName = ViewBindings.requireChildViewById(R.id.premiumName, rootView);
        return new ItemContactPremiumBinding((ConstraintLayout) rootView, premiumImg, premiumName);
    }
}
