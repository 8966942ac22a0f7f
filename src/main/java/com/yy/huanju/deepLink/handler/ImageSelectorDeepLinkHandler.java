/*
 * Opens the image picker from a deep link whose action is "imageSelector". The outer handler owns
 * a one-item list holding ImageSelectorItem and hands it out through getHandlers. The item copies
 * any "max_num" value into the extras and starts ImageSelectorActivity for a result.
 */
package com.yy.huanju.deepLink.handler;

import deeplink.DeepLinkHandlerBase;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.util.AppLog;
import com.lorlator.mobile.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class ImageSelectorDeepLinkHandler extends DeepLinkHandlerBase {
    public static final String[] SUPPORTED_PATHS = {"imageSelector"};
    public final ArrayList<DeepLinkHandler> handlers = new ArrayList<>();

    public ImageSelectorDeepLinkHandler() {
        this.handlers.add(new ImageSelectorItem());
    }

    @Override
    public final List<DeepLinkHandler> getHandlers() {
        return this.handlers;
    }

    public static final class ImageSelectorItem extends DeepLinkHandler {
        @Override
        public final String getAction() {
            return "imageSelector";
        }

        @Override
        public final void handle(Activity activity, Uri uri, Bundle bundle) {
            // The value for "max_num" comes from uut0wv_2.uub825, which is also given the activity
            // and uri with their labels; a null result means no limit is passed on.
            String queryParameter = androidx.appcompat.widget.uut0wv_2.uub825(activity, "activity", uri, "uri", "max_num");
            // A null bundle gets a fresh one, so the put below never fails; a caller's bundle is
            // changed in place and keeps its other extras.
            if (bundle == null) {
                bundle = new Bundle();
            }
            if (queryParameter != null) {
                bundle.putInt("max_num", CommonUtils.parseIntOrDefault(0, queryParameter));
            }
            AppLog.info("DeepLinkHandler", "ImageSelectorDeepLinkItem params = " + bundle);
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtras(bundle);
            AppLog.info("DeepLinkHandler", "ImageSelectorDeepLinkItem extrax = " + intent.getExtras());
            // Request code 1 routes the picker's result back to this activity's onActivityResult,
            // so the launching activity must handle that code.
            activity.startActivityForResult(intent, 1);
        }
    }
}
