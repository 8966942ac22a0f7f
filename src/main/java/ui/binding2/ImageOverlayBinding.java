package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.image.HelloImageView;

public final class ImageOverlayBinding implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final HelloImageView mainImage;
    
    @NonNull
    public final ImageView badgeImage;
    
    /**
     * The badge ImageView comes first and the root second, unlike the field order. mainImage is
     * taken from the parameter named views.
     */
    public ImageOverlayBinding(
    @NonNull final ImageView target,
    @NonNull final ConstraintLayout root,
    @NonNull final HelloImageView views) {
        this.root = root;
        this.mainImage = views;
        this.badgeImage = target;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
