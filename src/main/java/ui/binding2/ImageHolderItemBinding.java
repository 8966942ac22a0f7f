/*
 * Gives typed access to an item made of an image view and an included sub-layout. bind finds the
 * image view and the sub-layout's root by ID. It then delegates the sub-layout's children to
 * TextPairBinding2.bind and stores the image and the nested binding together. A missing image or
 * sub-layout root throws a NullPointerException naming that ID.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class ImageHolderItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextPairBinding2 innerBinding;

    public ImageHolderItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage, @NonNull TextPairBinding2 innerBinding) {
        this.root = rootView;
        this.avatarImage = avatarImage;
        this.innerBinding = innerBinding;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ImageHolderItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.inner_binding;
            // The included sub-layout is fetched as a plain View, because only its presence is
            // checked here. Its children are resolved by the nested binding below.
            View innerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (innerBindingView == null) {
                break missingId;
            }
            // Runs only after both lookups succeed. Whatever TextPairBinding2.bind throws passes
            // straight out of this method, outside the missing-ID handling above.
            TextPairBinding2 innerBinding = TextPairBinding2.bind(innerBindingView);
            return new ImageHolderItemBinding((ConstraintLayout) rootView, avatarImage, innerBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
