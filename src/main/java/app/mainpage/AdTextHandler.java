/*
 * Drives the rotating ad text on a MainPageAdTextLayout through two message codes. Message 4097
 * moves to the next ad in the layout's list, shows its content with the push-up-in animation and
 * schedules 4098 after the layout's interval. Message 4098 starts the push-up-out animation. The
 * layout's currentIndex is read and written here, so it carries state from one message to the
 * next.
 */
package app.mainpage;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yy.huanju.mainpage.view.MainPageAdTextLayout;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.promo.TextPromotionExtraInfo;

import java.util.List;

public final class AdTextHandler extends Handler {
    public final MainPageAdTextLayout adLayout;

    public AdTextHandler(MainPageAdTextLayout mainPageAdTextLayout, Looper looper) {
        super(looper);
        this.adLayout = mainPageAdTextLayout;
    }
    public final void handleMessage(Message message) {
        int what = message.what;
        MainPageAdTextLayout mainPageAdTextLayout = this.adLayout;
        if (what != 4097) {
            if (what == 4098) {
                mainPageAdTextLayout.adTextView.startAnimation(mainPageAdTextLayout.pushUpOutAnimation);
            }
            return;
        }
        List<TextPromotionExtraInfo> ads = mainPageAdTextLayout.adList;
        // A null or empty list returns without scheduling 4098, so no further message is sent from
        // here.
        if (ads == null || ads.size() == 0) {
            return;
        }
        // The index wraps around: with three ads and index 2, the next index is 0.
        mainPageAdTextLayout.currentIndex = (mainPageAdTextLayout.currentIndex + 1) % mainPageAdTextLayout.adList.size();
        TextPromotionExtraInfo info = (TextPromotionExtraInfo) mainPageAdTextLayout.adList.get(mainPageAdTextLayout.currentIndex);
        if (info == null || info.content == null) {
            AppLog.debugLog("TAG", "");
            return;
        }
        mainPageAdTextLayout.adTextView.setText(info.content);
        mainPageAdTextLayout.adTextView.startAnimation(mainPageAdTextLayout.pushUpInAnimation);
        // Falls back to 3 seconds when no positive interval is configured
        long switchInterval = mainPageAdTextLayout.interval;
        mainPageAdTextLayout.handler.sendEmptyMessageDelayed(4098, switchInterval <= 0L ? 3000L : switchInterval);
    }
}
