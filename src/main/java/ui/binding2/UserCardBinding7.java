/*
 * Holds a ConstraintLayout root and nine child views: two avatars, name, level, status and
 * subtitle texts, a badge image, an inner layout and a VariableFontTextView. They are final fields
 * set once by the constructor, and getRoot returns the root. No lookup happens in this class.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.textview.VariableFontTextView;

public final class UserCardBinding7 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final HelloImageView badgeView;
    @NonNull
    public final TextView levelView;
    @NonNull
    public final ConstraintLayout infoLayout;
    /**
     * avatar and ownerAvatar are both HelloAvatar, so only argument order tells them apart.
     */
    @NonNull
    public final HelloAvatar ownerAvatar;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final VariableFontTextView fontTextView;
    @NonNull
    public final TextView subtitleView;

    /**
     * Stores the references unchecked. Four TextView parameters and two HelloAvatar parameters
     * share types, so a swapped argument compiles but binds the wrong view.
     */
    public UserCardBinding7(@NonNull ConstraintLayout root, @NonNull HelloAvatar avatar, @NonNull TextView nameView, @NonNull HelloImageView badgeView, @NonNull TextView levelView, @NonNull ConstraintLayout infoLayout, @NonNull HelloAvatar ownerAvatar, @NonNull TextView statusView, @NonNull VariableFontTextView fontTextView, @NonNull TextView subtitleView) {
        this.root = root;
        this.avatar = avatar;
        this.nameView = nameView;
        this.badgeView = badgeView;
        this.levelView = levelView;
        this.infoLayout = infoLayout;
        this.ownerAvatar = ownerAvatar;
        this.statusView = statusView;
        this.fontTextView = fontTextView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
