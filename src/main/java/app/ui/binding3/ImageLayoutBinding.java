/*
 * Binds a SizeImageLayout root and its HelloImageView child with id image. inflate attaches the
 * merge layout's children to the given parent and binds that parent, so the parent is the
 * SizeImageLayout. bind throws, naming R.id.image, if the child cannot be found.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageLayoutBinding implements ViewBinding {
    @NonNull
    public final HelloImageView image;
    @NonNull
    public final SizeImageLayout rootView;

    public ImageLayoutBinding(@NonNull SizeImageLayout rootView, @NonNull HelloImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ImageLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image;
            HelloImageView image = ViewFinder.findChildViewById(id, rootView);
            if (image == null) {
                break missingId;
            }
            // The root must be a SizeImageLayout, or the cast throws.
            return new ImageLayoutBinding((SizeImageLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is rejected up front with the message parent, before the inflater is
        // called.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so bind can then find image inside it.
        inflater.inflate(R.layout.app_ui_binding3_image_layout, parent);
        return bind(parent);
    }
}
