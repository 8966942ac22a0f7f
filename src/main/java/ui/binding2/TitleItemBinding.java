/*
 * Keeps a title text and an image for one list item under a ConstraintLayout root. The fields are
 * set only by the constructor, and getRoot returns that root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class TitleItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final HelloImageView image;

    @NonNull 
    public final TextView title;

    /**
     * Takes title first and root second, not the field order.
     */
    public TitleItemBinding(@NonNull TextView title, @NonNull ConstraintLayout root, @NonNull HelloImageView image) {
        this.root = root;
        this.image = image;
        this.title = title;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
