package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.yy.huanju.floatchatroom.FloatChatRoomOutAppView;
import com.yy.huanju.floatchatroom.widget.ArcLayout;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.CircledRippleImageView;

/**
 * The root keeps its FloatChatRoomOutAppView type. getRoot widens it to View, so use the rootView
 * field when that type's own methods are needed.
 */
public final class FloatChatBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FloatChatRoomOutAppView rootView;

    @NonNull
    public final ArcLayout arcLayout;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final CircledRippleImageView rippleImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FrameLayout leftContainer;

    @NonNull
    public final FrameLayout rightContainer;

    /**
     * Arguments follow field order. leftContainer and rightContainer are both FrameLayouts, so
     * swapping them compiles and exchanges the two sides.
     */
    public FloatChatBinding(@NonNull FloatChatRoomOutAppView rootView, @NonNull ArcLayout arcLayout, @NonNull HelloAvatar avatar, @NonNull CircledRippleImageView rippleImage, @NonNull ImageView iconImage, @NonNull FrameLayout leftContainer, @NonNull FrameLayout rightContainer) {
        this.rootView = rootView;
        this.arcLayout = arcLayout;
        this.avatar = avatar;
        this.rippleImage = rippleImage;
        this.iconImage = iconImage;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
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
