/*
 * Holds typed references to an order banner: the GalbeZaOrderBannerView root plus title, avatar,
 * content, time and action views. There is no lookup or inflation logic here.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is the GalbeZaOrderBannerView itself, so getRoot hands back that custom view typed
 * as View.
 */
public final class OrderBannerBinding implements ViewBinding {
    @NonNull
    public final GalbeZaOrderBannerView rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView actionText;

    /**
     * The title, avatar, content, time and action arguments are copied into final fields beside
     * the root. Nothing is validated, so the caller must pass views from that banner's own tree.
     */
    public OrderBannerBinding(@NonNull GalbeZaOrderBannerView rootView,
        @NonNull TextView titleText, @NonNull LinearLayout layout,
        @NonNull HelloImageView avatarImage, @NonNull TextView contentText,
        @NonNull TextView timeText, @NonNull TextView actionText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.contentText = contentText;
        this.timeText = timeText;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
