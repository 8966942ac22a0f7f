/*
 * Callbacks for a web page to set an activity's window brightness and to share a url from a
 * context.
 */
package com.yy.huanju.webcomponent;

import android.app.Activity;
import android.content.Context;

public interface WebPageSettingsListener {
    void setWindowBrightness(Activity activity, float brightness);

    void shareUrl(Context context, String url);
}
