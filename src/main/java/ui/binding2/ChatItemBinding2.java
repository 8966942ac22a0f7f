/*
 * Holds a chat item's ConstraintLayout root, avatar image and three texts, all supplied by the
 * caller through the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class ChatItemBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView timeText;

    /**
     * The root comes fourth, after the three TextViews. Those share a type, so the name, level,
     * time order is kept only by position, and a swap still compiles.
     */
    public ChatItemBinding2(@NonNull TextView nameText, @NonNull TextView levelText, @NonNull TextView timeText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.timeText = timeText;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
