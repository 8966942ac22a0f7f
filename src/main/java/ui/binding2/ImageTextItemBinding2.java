package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Binding for a ConstraintLayout root that holds one HelloImageView avatar and one TextView title.
 */
public final class ImageTextItemBinding2 implements uugyoj.uuzuo6_2 {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloImageView avatar;
    @NonNull public final TextView title;

    /**
     * The argument order differs from the field order: title comes first, then root, then avatar.
     */
    public ImageTextItemBinding2(@NonNull TextView title, @NonNull ConstraintLayout root, @NonNull HelloImageView avatar) {
        this.root = root;
        this.avatar = avatar;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
