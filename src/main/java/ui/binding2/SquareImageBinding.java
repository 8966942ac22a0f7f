/*
 * Holds a RelativeLayout root, an ImageView, a SquareNetworkImageView and a nested
 * TextPairBinding2, all passed to the constructor. getRoot returns the RelativeLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.yy.huanju.image.SquareNetworkImageView;

public final class SquareImageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final SquareNetworkImageView networkImage;
    /**
     * A binding, not a view: its own views are reached through its fields or its getRoot.
     */
    @NonNull
    public final TextPairBinding2 innerBinding;

    public SquareImageBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconImage,
                              @NonNull SquareNetworkImageView networkImage,
                              @NonNull TextPairBinding2 innerBinding) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.networkImage = networkImage;
        this.innerBinding = innerBinding;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
