/*
 * Holds a banner row's subtitle, divider, scrolling MarqueeTextView and price text under a
 * ConstraintLayout root. The fields are set only by the constructor, and getRoot returns that
 * root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.MarqueeTextView;

public final class MarqueeBannerBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final TextView subtitle;

    @NonNull 
    public final View divider4;

    @NonNull 
    public final MarqueeTextView marquee;

    @NonNull 
    public final TextView price;

    /**
     * Parameters follow the field order with root first. Nothing here checks them for null,
     * despite the annotations.
     */
    public MarqueeBannerBinding(@NonNull ConstraintLayout root, @NonNull TextView subtitle, @NonNull View divider4, @NonNull MarqueeTextView marquee, @NonNull TextView price) {
        this.root = root;
        this.subtitle = subtitle;
        this.divider4 = divider4;
        this.marquee = marquee;
        this.price = price;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
