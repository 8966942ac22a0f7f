/*
 * Holds typed references to a ConstraintLayout-rooted layout with a HelloAvatar, three texts and a
 * divider. Instances come only from the constructor, and getRoot returns the root for the
 * ViewBinding contract.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class AvatarItemBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final View divider;

    /**
     * Argument order is root, four ImageViews, then avatar, the three texts and divider, so a
     * caller must pass views in exactly this sequence. Only the last five are assigned to fields,
     * and none is null-checked.
     */
    public AvatarItemBinding2(
            @NonNull ConstraintLayout root,
            @NonNull ImageView firstIcon,
            @NonNull ImageView secondIcon,
            @NonNull ImageView thirdIcon,
            @NonNull ImageView fourthIcon,
            @NonNull HelloAvatar avatar,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull View divider
    ) {
        this.root = root;
        this.avatar = avatar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
