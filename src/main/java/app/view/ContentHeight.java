/*
 * Computes the height left for content once, when the class is first loaded. It starts from the
 * top activity's measured content view height. If there is no activity, no window or no laid-out
 * view, it uses the screen height instead, then subtracts the status bar and fixed dp amounts.
 */
package app.view;

import android.app.Activity;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.util.ScreenUtil;

import app.util3.ActivityTracker;
import app.util3.ScreenUtils;

public final class ContentHeight {
    public static final int contentHeight;

    static {
        // This runs in a static initializer, so the value is fixed from first use. If the view has
        // not been laid out by then, the screen-height fallback stays for the life of the process.
        Activity topActivity = ActivityTracker.getTopActivity();
        int height;
        if (topActivity != null && topActivity.getWindow() != null) {
            View content = topActivity.getWindow().getDecorView().findViewById(R.id.content);
            if (content != null && content.getHeight() > 0) {
                height = content.getHeight();
            } else {
                ScreenUtil.ensureScreenMetrics();
                height = ScreenUtil.screenHeight;
            }
        } else {
            ScreenUtil.ensureScreenMetrics();
            height = ScreenUtil.screenHeight;
        }
        // Called again so statusBarHeight is ready even when the content view's height was used
        // and neither fallback branch ran.
        ScreenUtil.ensureScreenMetrics();
        // Space left after the status bar and the fixed-size parts of the layout.
        contentHeight = height - ScreenUtil.statusBarHeight - ScreenUtils.dp2px(44.0f) - ScreenUtils.dp2px(135.0f) - ScreenUtils.dp2px(14.0f);
    }
}
