/*
 * Reacts to a delivered stat entry: it schedules the entry's removal from the send queue and cache
 * storage, then passes its key, value, priority and creation time to a registered notifier.
 */
package app.http;

import androidx.appcompat.widget.uuhab1_2;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import com.yy.huanju.component.userenterNotify.UserEnterHolder;

import sg.bigo.sdk.blivestat.database.StatCacheDao;

import app.network.TaskExecutor;

public final class SentCacheHandler implements StatHttpSender.UploadListener {
    public final StatHttpSender reporter;
    public final StatCacheDao cacheDao;

    public SentCacheHandler(StatHttpSender statHttpSender, StatCacheDao statCacheDao) {
        this.reporter = statHttpSender;
        this.cacheDao = statCacheDao;
    }

    public final void notifySuccess() {
        StatHttpSender statHttpSender = this.reporter;
        // Removal is submitted as a type 0 RemoveTask instead of running on this thread.
        TaskExecutor.submit(new RemoveTask(statHttpSender, this.cacheDao, 0));
        UserEnterHolder userEnterHolder = statHttpSender.userEnterNotifier;
        if (userEnterHolder != null) {
            String key = this.cacheDao.getKey();
            byte[] value = this.cacheDao.getValue();
            int priority = this.cacheDao.getPriority();
            long createTime = this.cacheDao.getCreateTime();
            // Any exception from the notifier is logged and swallowed, so the removal already
            // submitted still goes ahead.
            try {
                ((uuhab1_2) userEnterHolder.target).uuhab1(key, value, priority, createTime);
            } catch (Exception e) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "ISenderResultCallback onSuccess e:" + e.getLocalizedMessage());
            }
        }
    }
}
