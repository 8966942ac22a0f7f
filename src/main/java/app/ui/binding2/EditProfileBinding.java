/*
 * Keeps references to ten views of one layout, set once by the constructor and read through public
 * final fields. Nothing here inflates, finds or updates a view. Callers supply every view and use
 * getRoot() for the root of the hierarchy.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class EditProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView saveText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final TextView subText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView actionText;

    public EditProfileBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloAvatar avatar,
            @NonNull HelloImageView coverImage,
            @NonNull ImageView iconImage,
            @NonNull TextView saveText,
            @NonNull TextView nameText,
            @NonNull EditText inputEdit,
            @NonNull TextView subText,
            @NonNull TextView hintText,
            @NonNull TextView actionText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.saveText = saveText;
        this.nameText = nameText;
        this.inputEdit = inputEdit;
        this.subText = subText;
        this.hintText = hintText;
        this.actionText = actionText;
    }

    /**
     * Returns rootLayout, the first constructor argument, so the binding's root is fixed for its
     * lifetime.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
