package history;

import android.app.Activity;

import com.yy.huanju.deepLink.DeepLinkNavHelper;

import java.util.Map;

import app.util3.AppContext;
import app.zendato.StatHelper;

/** Opens a page of the app by URL from the top activity (a deep link, else a web page) and reports the click. */
public final class HistoryManager {
    /** The tree gives no event id for this click report. */
    public static final String EVENT_GOTO_URL = "";

    public static final class Holder {
        public static final HistoryManager INSTANCE = new HistoryManager();
    }

    public final void gotoUrl(String url, Map<String, String> clickParams) {
        Activity activity = AppContext.getTopActivity();
        DeepLinkNavHelper.handleUrl(activity, url);
        StatHelper.INSTANCE.reportDefer(EVENT_GOTO_URL, clickParams);
    }
}
