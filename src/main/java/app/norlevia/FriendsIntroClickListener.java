/*
 * On click, opens the friends intro web page over the current top activity, if there is one. It
 * then always reports a stat event, whether or not the page was opened.
 */
package app.norlevia;

import android.app.Activity;
import android.view.View;

import app.zendato.StatHelper;
import app.util3.ActivityTracker;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;
import kotlin.Pair;
import kotlin.collections.uukkc6;

public final class FriendsIntroClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        final Activity topActivity = ActivityTracker.getTopActivity();
        // When getTopActivity returns null, no page opens and only the stat report runs.
        if (topActivity != null) {
            WebComponentEnterUtil.openWebPageWithOptions(782612, "https://h5-static.example/app-15408/index.html#/friends/intro",
                    "", true, topActivity, 0);
        }

        StatHelper.StatReporter.instance.reportDefer("0102042", uukkc6.uulvup(new Pair<String, String>("action", "53")));
    }
}
