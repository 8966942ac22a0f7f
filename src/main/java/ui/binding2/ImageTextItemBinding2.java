/*
 * Gives typed access to the image_text_item2 layout, a ConstraintLayout with a TextView title and
 * a HelloImageView avatar. inflate creates the tree and calls bind, which resolves title and then
 * avatar. It returns a binding only when both are found.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class ImageTextItemBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloImageView avatar;
    @NonNull public final TextView title;

    /**
     * The constructor takes title first, unlike the field order, and bind passes its arguments in
     * this order.
     */
    public ImageTextItemBinding2(@NonNull TextView title, @NonNull ConstraintLayout root, @NonNull HelloImageView avatar) {
        this.root = root;
        this.avatar = avatar;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ImageTextItemBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // title is checked before avatar. If both are missing, the exception names title.
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new ImageTextItemBinding2(title, (ConstraintLayout) rootView, avatar);
        }
        // id still holds the id of the lookup that returned null, and getResourceName turns it
        // into readable text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind gets the layout's own root. With attachToParent
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.image_text_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
