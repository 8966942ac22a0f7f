package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

/**
 * Holds the views of a layout rooted at a RelativeLayout. Fields are final and assigned only in
 * the constructor, which takes them in the same order as they are declared.
 */
public final class RelativeImageBinding implements LayoutBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final HelloImageView cover;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView actionText;

    public RelativeImageBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView nameText, @NonNull TextView descText, @NonNull HelloImageView cover, @NonNull LinearLayout tagLayout, @NonNull ImageView iconLeft, @NonNull ImageView iconRight, @NonNull LinearLayout actionLayout, @NonNull TextView actionText) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.descText = descText;
        this.cover = cover;
        this.tagLayout = tagLayout;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.actionLayout = actionLayout;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
