/*
 * Holds references to one row's views: a root ConstraintLayout with an avatar, an icon and two
 * text views. The constructor sets each reference once into a public final field. getRoot()
 * returns the same root that was passed first.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class AvatarTextItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView infoText;

    /**
     * Arguments follow field order. nameText and infoText share a type, so swapping them still
     * compiles and only shows as text in the wrong view.
     */
    public AvatarTextItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloAvatar avatar,
            @NonNull ImageView icon,
            @NonNull TextView nameText,
            @NonNull TextView infoText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.icon = icon;
        this.nameText = nameText;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
