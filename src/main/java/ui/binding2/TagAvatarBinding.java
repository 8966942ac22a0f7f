package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;

import base.ViewBinding2;

/**
 * Holds a nested TextPairBinding2 as innerBinding. Its two texts are reached through that object,
 * not through fields here.
 */
public final class TagAvatarBinding implements ViewBinding2 {
    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final TextPairBinding2 innerBinding;

    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    /**
     * innerBinding must be built before this constructor runs. nameText and descText are separate
     * from the texts inside it.
     */
    public TagAvatarBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatarView, @NonNull TextPairBinding2 innerBinding, @NonNull TagFlowLayout tagLayout, @NonNull TextView nameText, @NonNull TextView descText) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.innerBinding = innerBinding;
        this.tagLayout = tagLayout;
        this.nameText = nameText;
        this.descText = descText;
    }

    /**
     * Returns rootLayout. innerBinding.getRoot() would give its first text instead.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
