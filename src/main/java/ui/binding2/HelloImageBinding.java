/*
 * Binds a ConstraintLayout root and two HelloImageView children. The inflate overloads inflate
 * R.layout.hello_image, add the result to a parent if asked, then pass it to bind. bind finds both
 * images by id and throws naming the first one missing.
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

public final class HelloImageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView leftImage;
    @NonNull
    public final HelloImageView rightImage;

    public HelloImageBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloImageView leftImage,
                             @NonNull HelloImageView rightImage) {
        this.rootLayout = rootLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static HelloImageBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and leaves id at the failed lookup. If left_image is found
        // but right_image is not, the message names right_image.
        missingId: {
            id = R.id.left_image;
            HelloImageView leftImage = ViewFinder.findChildViewById(id, rootView);
            if (leftImage == null) {
                break missingId;
            }
            id = R.id.right_image;
            HelloImageView rightImage = ViewFinder.findChildViewById(id, rootView);
            if (rightImage == null) {
                break missingId;
            }
            return new HelloImageBinding((ConstraintLayout) rootView, leftImage, rightImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HelloImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the returned root has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelloImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while a non-null parent still
        // lets it build layout params suited to that parent's type. Attaching is then done
        // explicitly below.
        View root = inflater.inflate(R.layout.hello_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
