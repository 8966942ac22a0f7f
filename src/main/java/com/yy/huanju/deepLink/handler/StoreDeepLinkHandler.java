/*
 * Sends a "store" deep link to either the dress mall or the dress pack screen, opened on a chosen
 * tab. The single StoreItem reads "type" and "tab", defaulting them to "mall" and "avatar". It
 * maps the tab name to a page index and launches the mall when type is "mall", otherwise the pack.
 */
package com.yy.huanju.deepLink.handler;

import deeplink.DeepLinkHandlerBase;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.yy.huanju.syvinex.DressMallActivity;
import com.yy.huanju.syvinex.DressPackActivity;

import java.util.ArrayList;
import java.util.List;

public final class StoreDeepLinkHandler extends DeepLinkHandlerBase {
    public static final String[] SUPPORTED_PATHS = {"store"};
    public final ArrayList<DeepLinkHandler> handlers = new ArrayList<>();

    public StoreDeepLinkHandler() {
        this.handlers.add(new StoreItem());
    }

    @Override
    public final List<DeepLinkHandler> getHandlers() {
        return this.handlers;
    }

    public static final class StoreItem extends DeepLinkHandler {
        @Override
        public final String getAction() {
            return "store";
        }

        @Override
        public final void handle(Activity activity, Uri uri, Bundle bundle) {
            // A missing type falls back to "mall", so a link with no type opens the mall.
            String queryParameter = androidx.appcompat.widget.uut0wv_2.uub825(activity, "activity", uri, "uri", "type");
            if (queryParameter == null) {
                queryParameter = "mall";
            }
            // A missing tab falls back to "avatar", which maps to index 0.
            String queryParameter2 = uri.getQueryParameter("tab");
            if (queryParameter2 == null) {
                queryParameter2 = "avatar";
            }
            // Maps the tab parameter to a page index; unknown tabs stay on 0 (avatar).
            int pageIndex = 0;
            // Each case checks the hash first and then confirms with equals, because different
            // strings can share a hash; a tab whose hash matches but whose text differs keeps
            // index 0. For example, tab=theme sets 5 and tab=unknown sets nothing and stays 0.
            switch (queryParameter2.hashCode()) {
                case -1413286624:
                    if (queryParameter2.equals("speakingRipple")) {
                        pageIndex = 4;
                    }
                    break;
                case -1405959847:
                    // The equals result is discarded because "avatar" wants index 0, which
                    // pageIndex already holds.
                    queryParameter2.equals("avatar");
                    break;
                case -1378241396:
                    if (queryParameter2.equals("bubble")) {
                        pageIndex = 1;
                    }
                    break;
                case -693162233:
                    if (queryParameter2.equals("homePageAvatar")) {
                        pageIndex = 8;
                    }
                    break;
                case -171137052:
                    if (queryParameter2.equals("roomChatMedal")) {
                        pageIndex = 3;
                    }
                    break;
                case 98260:
                    if (queryParameter2.equals("car")) {
                        pageIndex = 2;
                    }
                    break;
                case 103771895:
                    if (queryParameter2.equals("medal")) {
                        pageIndex = 6;
                    }
                    break;
                case 110327241:
                    if (queryParameter2.equals("theme")) {
                        pageIndex = 5;
                    }
                    break;
                case 1170487768:
                    if (queryParameter2.equals("roomChatNameplate")) {
                        pageIndex = 7;
                    }
                    break;
                default:
                    break;
            }
            // Only the exact text "mall" opens the mall; any other type, such as "pack" or "xyz",
            // opens the pack. For example, type=pack&tab=car launches DressPackActivity on index
            // 2.
            if (queryParameter.equals("mall")) {
                DressMallActivity.Companion.launch(activity, pageIndex, true);
                return;
            }
            DressPackActivity.Companion.launch(activity, pageIndex, true, true, "0");
        }
    }
}
