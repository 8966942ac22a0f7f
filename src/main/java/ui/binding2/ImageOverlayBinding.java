/*
 * Binds a layout that has a HelloImageView and an ImageView badge under a ConstraintLayout root.
 * The inflate methods build the view tree from R.layout.ui_binding2_image_overlay and pass it to
 * bind. bind finds both children by id, or throws NullPointerException naming the first one it
 * could not find.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
     * Takes the badge ImageView first and the root second, matching the call in bind. target is
     * stored as badgeImage and views as mainImage.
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
    

    @NonNull
    public static ImageOverlayBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the missing view; with target
        // present but views absent, the message names R.id.views. The cast of rootView runs only
        // after both children are found.
        missingId: {
            id = R.id.target;
            ImageView target = ViewFinder.findChildViewById(id, rootView);
            if (target == null) {
                break missingId;
            }
            id = R.id.views;
            HelloImageView views = ViewFinder.findChildViewById(id, rootView);
            if (views == null) {
                break missingId;
            }
            return new ImageOverlayBinding(target, (ConstraintLayout) rootView, views);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false keeps the
        // root detached. Attaching is done by hand afterwards, so parent must not be null when
        // attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.ui_binding2_image_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
