package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class AvatarTextBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView textView;

    /**
     * The text is the first argument and the root the second, the reverse of the field order.
     * getRoot returns that second argument.
     */
    public AvatarTextBinding(@NonNull TextView textView, @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
