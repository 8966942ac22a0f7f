/*
 * Reacts to the result of loading a full-screen SVGA animation: success reveals the view, and
 * failure logs the key and hands recovery to the owning gift component.
 */
package chatroom.ui;

import android.view.View;

import com.yy.huanju.chatroom.view.FullScreenInRoomSVGAView;
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent;
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent.ComponentHolder;
import com.yy.huanju.component.gift.fullScreenEffect.SvgaLoadFailRunnable;
import com.yy.huanju.util.AppLog;

import app.svga.SvgaInfo;
import com.opensource.svgaplayer.control.SvgaLoadListener;

public final class FullScreenSvgaLoadCallback extends SvgaLoadListener {

    public final FullScreenInRoomSVGAView svgaView;

    public final String animKey;

    public final ComponentHolder component;

    public FullScreenSvgaLoadCallback(FullScreenInRoomSVGAView svgaView, String animKey, ComponentHolder component) {
        super(0);
        this.svgaView = svgaView;
        this.animKey = animKey;
        this.component = component;
    }

    @Override
    public final void onSuccess(String key, SvgaInfo info) {
        // Visibility changes only on success, so a failed load leaves the view as it was.
        svgaView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onFailure(String key, Throwable throwable) {
        int i = FullScreenInRoomSVGAView.touchBlockHeight;
        AppLog.error("FullScreenInRoomSVGAView", "startAnim, error: " + animKey);
        AppLog.warn("FullScreenGiftComponent", "showFullScreenSvga: onLoadFailure");
        ComponentHolder component = this.component;
        FullScreenGiftComponent giftComponent = component.outer;
        // The component's full-screen view may be absent; in that case handling stops after
        // logging.
        if (FullScreenGiftComponent.getFullScreenSvgaView(giftComponent) == null) {
            return;
        }
        // SvgaLoadFailRunnable is queued on that view rather than run here, so it executes later
        // from the view's message queue.
        FullScreenGiftComponent.getFullScreenSvgaView(giftComponent).post(new SvgaLoadFailRunnable(component));
    }
}
