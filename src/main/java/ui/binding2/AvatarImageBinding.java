/*
 * Gives typed access to the avatar_image layout, a ConstraintLayout root with one HelloImageView
 * child. inflate builds the view tree and passes it to bind, which finds the child by id and
 * either returns a binding or throws a NullPointerException that names the missing id.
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

public final class AvatarImageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloImageView avatar;

    public AvatarImageBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView avatar) {
        this.root = root;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static AvatarImageBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break straight to the shared error path below.
        // id holds the id that was being looked up, so the message names the view that was not
        // found.
        missingId: {
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new AvatarImageBinding((ConstraintLayout) rootView, avatar);
        }
        // getResourceName turns the numeric id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets layout params from it, and attaching is done by
        // hand just below. So attachToParent true with a null parent throws on addView.
        View root = inflater.inflate(R.layout.avatar_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
