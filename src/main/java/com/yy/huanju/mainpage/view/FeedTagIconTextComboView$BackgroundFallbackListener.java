/*
 * Responds to uuh16y by loading the tag's background URL into the view holder's background image,
 * then clearing that image's outer controller listener; the tag info and view are captured at
 * construction.
 */
package com.yy.huanju.mainpage.view;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import holder.ImageViewHolder;

import util.ImageUtils;

public final class FeedTagIconTextComboView$BackgroundFallbackListener extends BaseControllerListener<ImageInfo> {
    public final FeedTagIconTextComboView.FeedTagInfo val$feedTagInfo;
    public final FeedTagIconTextComboView val$view;

    public FeedTagIconTextComboView$BackgroundFallbackListener(FeedTagIconTextComboView.FeedTagInfo feedTagInfo, FeedTagIconTextComboView feedTagIconTextComboView) {
        this.val$feedTagInfo = feedTagInfo;
        this.val$view = feedTagIconTextComboView;
    }

    // Loads the background URL into the background view and detaches this listener.
    @Override
    public final void uuh16y(String id, Throwable throwable) {
        String tmpBackGroundUrl = this.val$feedTagInfo.backgroundUrl;
        // A null background URL makes the call a no-op, so nothing loads and the outer listener
        // stays set.
        if (tmpBackGroundUrl != null) {
            // The holder is read from the view when the call runs, not when this listener is
            // built.
            ImageViewHolder imageViewHolder = this.val$view.holder;
            ImageUtils.loadImage(imageViewHolder.backgroundView, tmpBackGroundUrl, 0);
            imageViewHolder.backgroundView.setOuterControllerListener(null);
        }
    }
}
