/*
 * Binds a layout whose root is itself a WelnoDorCardFreeGiftGuideView, with an ImageView and a
 * TextView beneath it.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardFreeGiftGuideView;

public final class FreeGiftGuideBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final WelnoDorCardFreeGiftGuideView guideView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView descriptionView;

    public FreeGiftGuideBinding(@NonNull WelnoDorCardFreeGiftGuideView guideView, @NonNull ImageView iconView, @NonNull TextView descriptionView) {
        this.guideView = guideView;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is the custom view, not a separate container, so attaching getRoot attaches the
        // guide view directly.
        return guideView;
    }
}
