package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.SizeImageLayout;

import bindingbase.LayoutBinding;

/**
 * Holds one online user row under a ConstraintLayout root: a background, name, age, tag and
 * description texts, an avatar and an online state view.
 */
public final class OnlineUserItemBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView background;

    @NonNull
    public final SizeImageLayout sizeLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final UuOnlineStateView onlineState;

    /**
     * The parameter named sign is stored as descText. nameText, ageText, tagText and sign are
     * consecutive TextViews, so their order decides which text each field gets.
     */
    public OnlineUserItemBinding2(@NonNull ConstraintLayout root, @NonNull ImageView background,
            @NonNull SizeImageLayout sizeLayout, @NonNull TextView nameText,
            @NonNull TextView ageText,
            @NonNull TextView tagText, @NonNull TextView sign, @NonNull HelloAvatar avatar,
            @NonNull UuOnlineStateView onlineState) {
        this.root = root;
        this.background = background;
        this.sizeLayout = sizeLayout;
        this.nameText = nameText;
        this.ageText = ageText;
        this.tagText = tagText;
        this.descText = sign;
        this.avatar = avatar;
        this.onlineState = onlineState;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
