/*
 * Wraps an image view and a label TextView under a FrameLayout root. inflate builds
 * R.layout.image_with_label, optionally adds it to a parent, and hands the root to bind. bind
 * finds image and then label by id and raises a NullPointerException naming the first id that
 * yields null.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class ImageWithLabelBinding implements ViewBinding {

    @NonNull
    public final HelloImageView image;

    @NonNull
    public final TextView label;

    @NonNull
    public final FrameLayout rootView;

    public ImageWithLabelBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView image, @NonNull TextView label) {
        this.rootView = rootView;
        this.image = image;
        this.label = label;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ImageWithLabelBinding bind(@NonNull View rootView) {
        int id;
        // If both ids are absent, only R.id.image is reported, since it is checked first.
        missingId: {
            id = R.id.image;
            HelloImageView image = ViewFinder.findChildViewById(id, rootView);
            if (image == null) {
                break missingId;
            }
            id = R.id.label;
            TextView label = ViewFinder.findChildViewById(id, rootView);
            if (label == null) {
                break missingId;
            }
            // The cast requires a FrameLayout root; any other root type throws ClassCastException.
            return new ImageWithLabelBinding((FrameLayout) rootView, image, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root's layout_ attributes are not resolved against a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build layout params. When attachToParent is true it must be
        // non-null, or addView below throws.
        View root = inflater.inflate(R.layout.image_with_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
