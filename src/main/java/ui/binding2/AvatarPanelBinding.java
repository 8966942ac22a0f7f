package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.NinePatchDrawableLayout;
import com.yy.huanju.widget.SizeImageLayout;

/**
 * Holds the views of one avatar panel. Every field is final and set once in the constructor, so a
 * binding never switches to a different view later.
 */
public final class AvatarPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloImageView imageView;
    @NonNull
    public final SizeImageLayout topLayout;
    @NonNull
    public final SizeImageLayout middleLayout;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final SizeImageLayout leftLayout;
    @NonNull
    public final SizeImageLayout rightLayout;
    @NonNull
    public final SizeImageLayout bottomLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final NinePatchDrawableLayout ninePatchLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final HelloImageView badgeImageView;

    public AvatarPanelBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView imageView, @NonNull SizeImageLayout topLayout, @NonNull SizeImageLayout middleLayout, @NonNull HelloAvatar avatar, @NonNull SizeImageLayout leftLayout, @NonNull SizeImageLayout rightLayout, @NonNull SizeImageLayout bottomLayout, @NonNull ImageView iconView, @NonNull FrameLayout frame, @NonNull NinePatchDrawableLayout ninePatchLayout, @NonNull TextView titleView, @NonNull HelloImageView badgeImageView) {
        this.root = root;
        this.imageView = imageView;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.avatar = avatar;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.bottomLayout = bottomLayout;
        this.iconView = iconView;
        this.frame = frame;
        this.ninePatchLayout = ninePatchLayout;
        this.titleView = titleView;
        this.badgeImageView = badgeImageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
