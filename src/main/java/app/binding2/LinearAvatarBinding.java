package app.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

import com.yy.huanju.image.HelloImageView;

/**
 * Binding for a LinearLayout root that holds an avatar image and a name text.
 */
public final class LinearAvatarBinding implements LayoutBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView nameText;

    /**
     * Arguments are stored as given. getRoot hands back the LinearLayout.
     */
    public LinearAvatarBinding(
        @NonNull LinearLayout rootView,
        @NonNull HelloImageView avatarImage,
        @NonNull TextView nameText
    ) {
        this.rootLayout = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
