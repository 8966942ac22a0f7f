/*
 * Picks the next splash to show. While holding SplashUtil.LOCK, it walks the current category's
 * list in order, records a show for each entry it visits, and returns the first entry whose local
 * image resolves, or null if no entry's image resolves.
 */
package com.yy.huanju.startup;

import java.util.List;
import java.util.concurrent.Callable;

import com.yy.huanju.util.AppLog;

public final class NextSplashInfoCallable implements Callable<SplashInfo> {

    @Override
    public final SplashInfo call() {
        SplashInfo splashInfo = null;
        synchronized (SplashUtil.LOCK) {
            SplashCategory category = SplashUtil.getCategory();

            List<SplashInfo> list = category.getList();
            AppLog.verboseLog("SplashUtil", "splash list " + list.size());
            for (SplashInfo info : list) {
                // The show is recorded before the image check, so an entry whose image is missing
                // is still counted as shown.
                SplashUtil.recordShow(info);
                if (SplashUtil.resolveLocalImage(info)) {
                    splashInfo = info;
                    AppLog.verboseLog("SplashUtil", "nextSplashInfo id: " + info.getId() + "; showCount: " + info.getShowCount());
                    break;
                }
            }
        }
        return splashInfo;
    }
}
