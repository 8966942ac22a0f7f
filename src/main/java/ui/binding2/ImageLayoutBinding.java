/*
 * Binds a ConstraintLayout that holds a single HelloImageView. inflate creates the
 * ui_binding2_image_layout layout, optionally adds it to a parent, and passes the root to bind.
 * bind finds the image view and throws NullPointerException with its resource name if it is
 * absent.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * 图像视图布局容器的视图绑定对象。
 */
public final class ImageLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloImageView imageView;

    public ImageLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloImageView imageView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageLayoutBinding bind(@NonNull View rootView) {
        int id;
        // With one required child the labeled block has a single exit, so id is always
        // R.id.image_view when the error path runs.
        missingId: {
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout only after the image view is found.
            return new ImageLayoutBinding((ConstraintLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root rather than parent;
        // addView then attaches it only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ui_binding2_image_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
