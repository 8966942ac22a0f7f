/*
 * Turns an "openPodCastAlbum" deep link into a request to open one podcast album. The handler
 * keeps a single PodCastAlbumItem in its list. The item reads "albumId" and either records a
 * failure result or asks the service that ServiceLoader.load returns for PodCastAlbumService to
 * open the album.
 */
package com.yy.huanju.deepLink.handler;

import deeplink.DeepLinkHandlerBase;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PodCastAlbumDeepLinkHandler extends DeepLinkHandlerBase {
    public static final String[] SUPPORTED_PATHS = {"openPodCastAlbum"};
    /**
     * Capacity 1 matches the single item the constructor adds.
     */
    public final ArrayList<DeepLinkHandler> handlers = new ArrayList<>(1);

    public PodCastAlbumDeepLinkHandler() {
        this.handlers.add(new PodCastAlbumItem());
    }

    @Override
    public final List<DeepLinkHandler> getHandlers() {
        return this.handlers;
    }

    public static final class PodCastAlbumItem extends DeepLinkHandler {
        @Override
        public final String getAction() {
            return "openPodCastAlbum";
        }

        @Override
        public final void handle(Activity activity, Uri uri, Bundle bundle) {
            String queryParameter = androidx.appcompat.widget.uut0wv_2.uub825(activity, "activity", uri, "uri", "albumId");
            // A missing or empty albumId records a failure result with code 2 naming the "id"
            // parameter; a present albumId opens that album.
            if (queryParameter == null || queryParameter.length() == 0) {
                setExtraHelper(new DeepLinkFailureResult(2, "id", queryParameter));
            } else {
                // The service is looked up on every call rather than cached, and the raw albumId
                // text is passed through unchanged.
                service.ServiceLoader.load(com.yy.huanju.podcast.PodCastAlbumService.class).openAlbum(activity, queryParameter);
            }
        }
    }
}
