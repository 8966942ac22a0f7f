/*
 * Holds the views of a layout with two avatar images, a name text under each and a score text, so
 * callers reach them through final fields, and getRoot returns the ConstraintLayout that contains
 * them. The class does not look up any views itself: the caller passes every one to the
 * constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.image.HelloImageView;

public final class AvatarPairBinding2 implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final HelloImageView leftAvatar;
    
    @NonNull
    public final HelloImageView rightAvatar;
    
    @NonNull
    public final TextView leftName;
    
    @NonNull
    public final TextView rightName;
    
    @NonNull
    public final TextView scoreText;
    
    /**
     * Parameter names differ from the field names: leftImage and rightImage become the avatars,
     * leftText and rightText become the names, and centerText becomes scoreText. Each argument is
     * stored as given.
     */
    public AvatarPairBinding2(
    @NonNull final ConstraintLayout root,
    @NonNull final HelloImageView leftImage,
    @NonNull final HelloImageView rightImage,
    @NonNull final TextView leftText,
    @NonNull final TextView rightText,
    @NonNull final TextView centerText) {
        this.root = root;
        this.leftAvatar = leftImage;
        this.rightAvatar = rightImage;
        this.leftName = leftText;
        this.rightName = rightText;
        this.scoreText = centerText;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
