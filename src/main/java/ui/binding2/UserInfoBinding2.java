/*
 * Holds an avatar, a badge image and three text views (name, id, description) under a
 * ConstraintLayout root, all passed in by the caller and exposed through getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.image.HelloAvatar;

public final class UserInfoBinding2 implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView descText;

    /**
     * Parameters follow field order. nameText, idText and descText are all TextView, so a swap
     * among them still compiles and callers must keep this order.
     */
    public UserInfoBinding2(@NonNull ConstraintLayout rootView,
                            @NonNull HelloAvatar avatar,
                            @NonNull ImageView badgeImage,
                            @NonNull TextView nameText,
                            @NonNull TextView idText,
                            @NonNull TextView descText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.badgeImage = badgeImage;
        this.nameText = nameText;
        this.idText = idText;
        this.descText = descText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
