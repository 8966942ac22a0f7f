/*
 * Request callback that hands the caller a URL on every path: the server's short URL on result
 * code 200, or the original long URL on a timeout or any other result.
 */
package com.yy.huanju.utils;

import app.pcs.message.GetShortLinkRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestUICallback;

public final class ShortLinkUtils$getShortLink$1 extends RequestUICallback<GetShortLinkRes> {
    final Function1<String, Unit> callback;
    final String url;

    public ShortLinkUtils$getShortLink$1(Function1<? super String, Unit> callback, String url) {
        this.callback = (Function1<String, Unit>) callback;
        this.url = url;
    }

    @Override
    public void onUITimeout() {
        XLog.info("ShortLinkUtils", "onUITimeout");
        callback.invoke(url);
    }

    @Override
    public void onUIResponse(GetShortLinkRes response) {
        XLog.info("ShortLinkUtils", String.valueOf(response));
        if (response != null && response.resCode == 200) {
            Function1<String, Unit> function = callback;
            String shortUrl = response.shortUrl;
            // A 200 response without a short URL yields an empty string rather than the original
            // URL, so the callback must handle an empty value.
            function.invoke(shortUrl == null ? "" : shortUrl);
            return;
        }
        callback.invoke(url);
    }
}
