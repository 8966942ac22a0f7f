package com.yy.huanju.deepLink;

import android.net.Uri;

import providers.Provider2;

/**
 * Deferred fallback with code 19, the same code that DeepLinkFallbackNavTask uses.
 */
public final class DeepLinkUriNavTask implements Provider2 {
    public final byte invoke;
    public final Uri uri;

    public DeepLinkUriNavTask(final byte invoke, final Uri uri) {
        super();
        this.invoke = invoke;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        final byte invoke = this.invoke;
        final Uri uri = this.uri;

        DeepLinkNavHelper.handleFallback(19, invoke, uri);
        return null;
    }
}
