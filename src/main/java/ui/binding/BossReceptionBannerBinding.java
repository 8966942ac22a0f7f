package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionBannerView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is the BossReceptionBannerView itself rather than a plain layout. getRoot returns that
 * same instance.
 */
public final class BossReceptionBannerBinding implements ViewBinding {
    @NonNull
    public final BossReceptionBannerView rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView timeText;

    /**
     * Typed as plain View, so any view type may be passed here.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView actionText;

    /**
     * Five arguments are TextView. As arguments are positional, swapping any two compiles but
     * binds the wrong text.
     */
    public BossReceptionBannerBinding(@NonNull BossReceptionBannerView rootView,
        @NonNull HelloImageView avatarImage, @NonNull TextView nameText,
        @NonNull TextView titleText, @NonNull TextView contentText, @NonNull ImageView iconImage,
        @NonNull TextView timeText, @NonNull View dividerView, @NonNull TextView actionText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.titleText = titleText;
        this.contentText = contentText;
        this.iconImage = iconImage;
        this.timeText = timeText;
        this.dividerView = dividerView;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
