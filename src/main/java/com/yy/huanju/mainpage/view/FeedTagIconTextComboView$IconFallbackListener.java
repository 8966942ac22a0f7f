/*
 * Responds to uuh16y by loading the tag's icon URL into the view holder's icon image, then
 * clearing that image's outer controller listener; it matches the background listener but targets
 * the icon view.
 */
package com.yy.huanju.mainpage.view;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import holder.ImageViewHolder;

import util.ImageUtils;

public final class FeedTagIconTextComboView$IconFallbackListener extends BaseControllerListener<ImageInfo> {
    public final FeedTagIconTextComboView.FeedTagInfo val$feedTagInfo;
    public final FeedTagIconTextComboView val$view;

    public FeedTagIconTextComboView$IconFallbackListener(FeedTagIconTextComboView.FeedTagInfo feedTagInfo, FeedTagIconTextComboView feedTagIconTextComboView) {
        this.val$feedTagInfo = feedTagInfo;
        this.val$view = feedTagIconTextComboView;
    }

    // Loads the icon URL into the icon view and detaches this listener.
    @Override
    public final void uuh16y(String id, Throwable throwable) {
        String tmpIconUrl = this.val$feedTagInfo.iconUrl;
        // A null icon URL means nothing is loaded and the outer listener is left in place.
        if (tmpIconUrl != null) {
            ImageViewHolder imageViewHolder = this.val$view.holder;
            ImageUtils.loadImage(imageViewHolder.iconView, tmpIconUrl, 0);
            imageViewHolder.iconView.setOuterControllerListener(null);
        }
    }
}
