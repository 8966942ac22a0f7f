/*
 * Queue-draining step run on the manager's handler: if the store is empty it cancels further
 * retries; otherwise it takes the newest stored item, removes it and sends it through the manager.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.util.AppLog;

public final class StatisSendRetryTask implements Runnable {
	public final StatisInfoSendManager manager;
	
	public StatisSendRetryTask(StatisInfoSendManager manager) {
		this.manager = manager;
	}

    @Override
    public void run() {
        // The lock is held on the store, so the read-and-remove pair stays atomic with respect to
        // the store's own synchronized methods.
        synchronized (manager.mInfoStore) {
            AppLog.debugLog("TAG", "");
            //如果存储区为空则取消重试任务，否则还要再次循环运行
            if (manager.mInfoStore.isEmpty()) {
                manager.cancelRetry();
            } else {
                //取出一条出来
				manager.mStatisInfoJson = manager.mInfoStore.getStoredInfo();
                
				// The item is removed before sending; if the send fails again, the manager saves
				// it back to the store.
				manager.mInfoStore.removeOldestInfo();
                
                if (manager.mStatisInfoJson != null) {
                    //尝试再次发送
					manager.sendStatisInfo(manager.mStatisInfoJson);
                }
            }
        }
    }
}
