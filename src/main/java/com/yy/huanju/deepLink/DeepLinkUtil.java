/*
 * Static helpers for deep links. They launch the deep-link activity by class name with a Uri and a
 * source byte, hold one pending DeepLink that callers take and clear in one synchronized step,
 * recognise deep-link strings by prefix, and read the link_source query parameter.
 */
package com.yy.huanju.deepLink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.compose.animation.uucqhn_2;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.ActionCallback;

public final class DeepLinkUtil {
    /**
     * The single cached link; popDeepLinkInCache returns it and clears it, so a second pop returns
     * null until it is set again.
     */
    public static DeepLink pendingDeepLink;

    public static void goToDeeplinkActivity2(@Nullable final Context inputContext, @Nullable final String s, final byte b) {
        goToDeeplinkActivity2(inputContext, s, b, null);
    }

    /**
     * As above; the callback hears onStart once the screen is started, onFinish when nothing is
     * started and onError when the start fails.
     */
    public static void goToDeeplinkActivity2(@Nullable final Context inputContext, @Nullable final String s, final byte b, @Nullable final ActionCallback callback) {
        // An empty string or a missing context counts as nothing to start, so the callback gets
        // onFinish, not onError.
        if (TextUtils.isEmpty(s) || inputContext == null) {
            if (callback != null) callback.onFinish();
            return;
        }
        try {
            final Intent intent = new Intent();
            // The activity is named by a string, so a rename is not caught at compile time; a
            // failed startActivity lands in the catch.
            intent.setClassName(inputContext, "com.yy.huanju.deepLink.DeepLinkWeihuiActivity");
            intent.setData(Uri.parse(s));
            intent.putExtra("source_type", b);
            inputContext.startActivity(intent);
        } catch (Exception ex) {
            uucqhn_2.uut0wv(ex, new StringBuilder("goToDeeplinkActivity() e: "), "DeepLinkUtil");
            if (callback != null) callback.onError("goToDeeplinkActivity() e: " + ex.getMessage());
            return;
        }
        // Reached only when startActivity returned without throwing.
        if (callback != null) callback.onStart();
    }

    @Nullable
    public static synchronized DeepLink popDeepLinkInCache() {
        final DeepLink s = pendingDeepLink;
        pendingDeepLink = null;
        if (s != null) {
            AppLog.info("DeepLinkUtil", "popDeepLinkInCache " + s);
        }
        return s;
    }

    public static boolean isDeepLink(final String prefix) {
        if (TextUtils.isEmpty(prefix)) {
            return false;
        }
        if (!prefix.startsWith("hello")) return prefix.startsWith("xiaoerwoh");
        return true;
    }

    @Nullable
    public static String getLinkSource(@Nullable final Uri uri) {
        if (uri == null) {
            return null;
        }
        // getQueryParameter throws on non-hierarchical (opaque) Uris; that failure is logged and
        // treated as an absent parameter.
        try {
            return uri.getQueryParameter("link_source");
        } catch (Exception ex) {
            AppLog.errorWithThrowable("DeepLinkUtil", ex.getMessage(), ex);
            return null;
        }
    }
}
