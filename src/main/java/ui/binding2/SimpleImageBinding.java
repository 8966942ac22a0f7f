/*
 * Binds the simple_image layout, a ConstraintLayout root holding one HelloImageView. inflate
 * inflates the layout and hands the root to bind. bind finds the image by id, or throws a
 * NullPointerException naming image_view when it is absent.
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

public final class SimpleImageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloImageView imageView;

    public SimpleImageBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView imageView) {
        this.root = root;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Only one child is required, so image_view is the only id this method can report as missing.
     */
    @NonNull
    public static SimpleImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
            return new SimpleImageBinding((ConstraintLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static SimpleImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters here. attachToParent true needs a non-null parent, or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static SimpleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
