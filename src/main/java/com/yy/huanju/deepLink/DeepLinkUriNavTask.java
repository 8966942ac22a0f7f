/*
 * Same fallback step as DeepLinkFallbackNavTask, but typed as Provider2<Unit>. invoke hands the
 * stored source byte and Uri to DeepLinkNavHelper.handleFallback with code 19 and returns
 * Unit.INSTANCE.
 */
package com.yy.huanju.deepLink;

import android.net.Uri;

import kotlin.Unit;
import providers.Provider2;

public final class DeepLinkUriNavTask implements Provider2<Unit> {
    public final byte invoke;
    public final Uri uri;

    public DeepLinkUriNavTask(final byte invoke, final Uri uri) {
        super();
        this.invoke = invoke;
        this.uri = uri;
    }

    @Override
    public final Unit invoke() {
        final byte invoke = this.invoke;
        final Uri uri = this.uri;

        DeepLinkNavHelper.handleFallback(19, invoke, uri);
        return Unit.INSTANCE;
    }
}
