package com.yy.huanju.webcomponent;

import android.app.Activity;
import android.content.Context;

/**
 * shareUrl opens the link as a web page (WebComponentEnterUtil.openWebPage). setWindowBrightness shows a room web dialog with a
 * fixed page, passing the brightness on.
 */
public final class DefaultWebOpener implements WebPageSettingsListener {

    @Override
    public void shareUrl(Context context, String url) {
        WebComponentEnterUtil.openWebPage(context, url, null, true);
    }

    @Override
    public void setWindowBrightness(Activity activity, float brightness) {
        RoomWebViewDialogUtil.showRoomWebDialog(activity, null, "https://h5-static.webapp.example/app-48757/index.html", 795412, null, true, brightness);
    }
}
