/*
 * Collects the views of a gift item layout under a ConstraintLayout root so callers can set them
 * through named final fields: images, texts, two nested ConstraintLayouts, a divider, an overlay
 * and a Group. The caller finds every view and passes it to the constructor. getRoot returns only
 * the outer root, never container or content.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import binding.BindingRoot;

import com.yy.huanju.image.HelloGiftImageView;
import com.yy.huanju.image.SquareNetworkImageView;

public final class GiftItemBinding4 implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final ImageView icon;
    
    @NonNull
    public final ConstraintLayout container;
    
    @NonNull
    public final ConstraintLayout content;
    
    @NonNull
    public final TextView title;
    
    @NonNull
    public final HelloGiftImageView giftImage;
    
    @NonNull
    public final TextView subtitle;
    
    @NonNull
    public final SquareNetworkImageView networkImage;
    
    @NonNull
    public final TextView price;
    
    @NonNull
    public final TextView count;
    
    @NonNull
    public final View divider;
    
    @NonNull
    public final View overlay;
    
    /**
     * A ConstraintLayout Group draws nothing itself; it sets the visibility of the views it
     * references all together.
     */
    @NonNull
    public final Group group;
    
    @NonNull
    public final TextView label;
    
    /**
     * Takes the fourteen views in the same order as the fields and stores each one unchanged.
     * Callers must pass them in exactly this order: several neighbours share a type (three
     * ConstraintLayouts, two plain Views, several TextViews), so swapped arguments still compile.
     */
    public GiftItemBinding4(
    @NonNull final ConstraintLayout root,
    @NonNull final ImageView icon,
    @NonNull final ConstraintLayout container,
    @NonNull final ConstraintLayout content,
    @NonNull final TextView title,
    @NonNull final HelloGiftImageView giftImage,
    @NonNull final TextView subtitle,
    @NonNull final SquareNetworkImageView networkImage,
    @NonNull final TextView price,
    @NonNull final TextView count,
    @NonNull final View divider,
    @NonNull final View overlay,
    @NonNull final Group group,
    @NonNull final TextView label) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.content = content;
        this.title = title;
        this.giftImage = giftImage;
        this.subtitle = subtitle;
        this.networkImage = networkImage;
        this.price = price;
        this.count = count;
        this.divider = divider;
        this.overlay = overlay;
        this.group = group;
        this.label = label;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
