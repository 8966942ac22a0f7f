/*
 * Binds layout_mini_contact_card_free_gift_guide, whose children are inflated straight into a
 * caller's parent rather than under a root of their own. inflate adds them to parent and then
 * calls bind on that parent, so the binding's root is the caller's ViewGroup. bind accepts any
 * View and does no cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_mini_contact_card_free_gift_guide, a merge layout: its views are added to the given parent, which is the root.
 */
public final class LayoutMiniContactCardFreeGiftGuideBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView guideIcon;

    @NonNull
    public final TextView guideText;

    private LayoutMiniContactCardFreeGiftGuideBinding(@NonNull View rootView, @NonNull ImageView guideIcon, @NonNull TextView guideText) {
        this.rootView = rootView;
        this.guideIcon = guideIcon;
        this.guideText = guideText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMiniContactCardFreeGiftGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at runtime because a merge layout cannot be inflated without a parent, and the
        // annotation does not stop a null argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent, so the merged views become
        // children of parent here.
        inflater.inflate(R.layout.layout_mini_contact_card_free_gift_guide, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutMiniContactCardFreeGiftGuideBinding bind(@NonNull View rootView) {
        ImageView guideIcon = ViewBindings.requireChildViewById(R.id.guide_icon, rootView);
        TextView guideText = ViewBindings.requireChildViewById(R.id.guide_text, rootView);
        // rootView is stored as given, so getRoot returns that view, which may hold other children
        // besides this layout's two.
        return new LayoutMiniContactCardFreeGiftGuideBinding(rootView, guideIcon, guideText);
    }
}
