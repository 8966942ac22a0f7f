/*
 * Holds direct references to the views of one inflated layout whose root is a ConstraintLayout,
 * including three HelloAvatar slots, a FrameLayout container and an image and text for a trailing
 * count. Callers read the public final fields instead of searching the view tree, and getRoot
 * hands back the root for attaching to a parent.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

public final class AvatarGroupBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloAvatar firstAvatar;
    @NonNull
    public final HelloAvatar secondAvatar;
    @NonNull
    public final HelloAvatar thirdAvatar;
    @NonNull
    public final FrameLayout avatarContainer;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final TextView moreCountView;

    /**
     * Only stores each argument; no view is inflated or looked up here, so whoever builds the
     * binding decides which views the fields point at.
     */
    public AvatarGroupBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar firstAvatar, @NonNull HelloAvatar secondAvatar, @NonNull HelloAvatar thirdAvatar, @NonNull FrameLayout avatarContainer, @NonNull ImageView moreIcon, @NonNull TextView moreCountView) {
        this.rootLayout = rootLayout;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.thirdAvatar = thirdAvatar;
        this.avatarContainer = avatarContainer;
        this.moreIcon = moreIcon;
        this.moreCountView = moreCountView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
