/*
 * Holds the root ConstraintLayout of an avatar item and three child views so they can be used
 * directly. The caller locates all four views and passes them to the constructor, and getRoot
 * returns the layout it was given.
 */
package binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarItemBinding2 implements ViewBinding {
    @NonNull 
    public final ConstraintLayout root;
    
    @NonNull
    public final ImageView avatarImage;
    
    @NonNull 
    public final TextView nameText;
    
    @NonNull 
    public final HelloImageView photoImage;

    public AvatarItemBinding2(@NonNull ConstraintLayout root,
                               @NonNull ImageView avatarImage,
                               @NonNull TextView nameText,
                               @NonNull HelloImageView photoImage) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.photoImage = photoImage;
    }

    @Override
    @NonNull 
    public final View getRoot() {
        return root;
    }
}
