/*
 * View binding for the linear_avatar layout, which has an avatar image and a name label. The
 * inflate overloads inflate the layout without attaching it, add it to the parent if asked, then
 * pass it to bind. bind looks up each required child by id. It fails fast with a
 * NullPointerException naming the first id it cannot find.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

import com.yy.huanju.image.HelloImageView;

public final class LinearAvatarBinding implements LayoutBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView nameText;

    public LinearAvatarBinding(
        @NonNull LinearLayout rootView,
        @NonNull HelloImageView avatarImage,
        @NonNull TextView nameText
    ) {
        this.rootLayout = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static LinearAvatarBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id looked up last, so a break out of this block reports exactly the
        // child that was missing.
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so binding a root of any other type throws
            // ClassCastException.
            return new LinearAvatarBinding((LinearLayout) rootView, avatarImage, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LinearAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params and the inflated root
        // itself is returned. It is then added by hand below. If attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.linear_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
