/*
 * Classifies a URI by its scheme: http or https as network, asset as a local asset, file as a
 * local file; anything else keeps the unknown type.
 */
package com.opensource.svgaplayer.control;

import android.net.Uri;

import com.opensource.svgaplayer.datasource.SourceUriType;

public final class SourceUriParams {
    public SourceUriType sourceType = SourceUriType.SOURCE_TYPE_UNKNOWN;
    public final Uri uri;

    /**
     * Not set by the constructor, so it starts at 0.
     */
    public int index;

    public SourceUriParams(Uri uri) {
        this.uri = uri;
        String scheme = uri.getScheme();
        if ("https".equals(scheme) || "http".equals(scheme)) {
            this.sourceType = SourceUriType.SOURCE_TYPE_NETWORK;
            return;
        }
        if ("asset".equals(uri.getScheme())) {
            this.sourceType = SourceUriType.SOURCE_TYPE_LOCAL_ASSET;
        } else if ("file".equals(uri.getScheme())) {
            this.sourceType = SourceUriType.SOURCE_TYPE_LOCAL_FILE;
        }
    }
}
