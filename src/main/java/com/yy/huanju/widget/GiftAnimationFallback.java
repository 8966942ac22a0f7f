/*
 * Holds every argument of a gift animation so that, when the image download reports failure, the
 * animation is restarted through SendGiftAnimationView.startGiftAnimation. The restart uses the
 * same positions, point lists and animation URL. The image URL is kept only for the warning log.
 */
package com.yy.huanju.widget;

import com.yy.huanju.util.AppLog;

import image.loader.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public final class GiftAnimationFallback implements ImageHelper.LoadCallback {
    public final SendGiftAnimationView mView;
    public final int giftId;
    public final String imageUrl;
    public final int startX;
    public final int startY;
    public final int endX;
    public final int endY;
    public final ArrayList points;
    public final ArrayList animList;
    public final List offsets;
    public final List vectors;
    public final String animationUrl;

    public GiftAnimationFallback(SendGiftAnimationView sendGiftAnimationView, int giftId, String imageUrl, int startX, int startY, int endX, int endY, ArrayList points, ArrayList animList, List offsets, List vectors, String animationUrl) {
        this.mView = sendGiftAnimationView;
        this.giftId = giftId;
        this.imageUrl = imageUrl;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.points = points;
        this.animList = animList;
        this.offsets = offsets;
        this.vectors = vectors;
        this.animationUrl = animationUrl;
    }

    /**
     * Logs the failed image URL, then forwards the stored values unchanged except for the fixed
     * argument 2 and the use of animationUrl.
     */
    public final void onImageDownloadFailed() {
        AppLog.warn("SendGiftAnimationView", "startGiftAnimation: img download fail: " + this.imageUrl);
        SendGiftAnimationView.startGiftAnimation(this.mView, this.giftId, this.animationUrl, 2, this.startX, this.startY, this.endX, this.endY, this.points, this.animList, this.offsets, this.vectors);
    }
}
