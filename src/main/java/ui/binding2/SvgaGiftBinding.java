/*
 * Holds the views of an item that plays an SVGA animation in a BigoSvgaView, alongside three image
 * views and four text views, under a ConstraintLayout root. Only the constructor builds it, so the
 * caller finds every view and passes it in.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;

import androidx.viewbinding.ViewBinding;

/**
 * 带 SVGA 动画的 item（SVGA + 图片与文本）: the paper plane record's complete state, its views named as
 * the record component reads them (close, send, play, the title and the countdown).
 */
public final class SvgaGiftBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final BigoSvgaView svgaView;
    @NonNull public final ImageView closeView;
    @NonNull public final TextView closeTipsText;
    @NonNull public final TextView titleText;
    @NonNull public final ImageView sendView;
    @NonNull public final TextView sendTipsText;
    @NonNull public final TextView countdownText;
    @NonNull public final ImageView playIcon;

    /**
     * closeView, sendView and playIcon are all ImageView, and closeTipsText, titleText,
     * sendTipsText and countdownText are all TextView, so the compiler does not check the argument
     * order within each group.
     */
    public SvgaGiftBinding(@NonNull ConstraintLayout rootView, @NonNull BigoSvgaView svgaView, @NonNull ImageView closeView, @NonNull TextView closeTipsText, @NonNull TextView titleText, @NonNull ImageView sendView, @NonNull TextView sendTipsText, @NonNull TextView countdownText, @NonNull ImageView playIcon) {
        this.rootView = rootView;
        this.svgaView = svgaView;
        this.closeView = closeView;
        this.closeTipsText = closeTipsText;
        this.titleText = titleText;
        this.sendView = sendView;
        this.sendTipsText = sendTipsText;
        this.countdownText = countdownText;
        this.playIcon = playIcon;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
