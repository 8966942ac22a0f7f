/*
 * Keeps direct references to the views of an avatar-and-text layout and offers two constructors
 * for two shapes of it: one with a name text and an info text, one with a single text. Both
 * constructors put the same ConstraintLayout into rootLayout and rootView. Each leaves null the
 * text fields that belong to the other shape.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView infoText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Name and info texts come before the root here, so the ConstraintLayout is the third
     * argument. The lone-text fields stay null after this constructor.
     */
    public AvatarTextBinding(@NonNull TextView nameText2,
            @NonNull TextView infoText,
            @NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView avatarImage) {
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.nameText = nameText2;
        this.infoText = infoText;
        // rootView aliases rootLayout, so either field reaches the same root whichever constructor
        // ran.
        this.rootView = rootLayout;
        this.textView = null;
    }

    public AvatarTextBinding(@NonNull TextView textView, @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.textView = textView;
        this.rootLayout = rootView;
        this.nameText = null;
        this.infoText = null;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns rootLayout, which both constructors set.
        return rootLayout;
    }
}
