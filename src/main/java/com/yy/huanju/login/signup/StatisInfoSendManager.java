/*
 * Singleton that uploads statistics JSON over HTTP and keeps failed items in StatisInfoStore. A
 * failed send is retried at once only if the network is up and the retry budget allows it;
 * otherwise the item is saved locally. Each successful send posts StatisSendRetryTask on the
 * daemon handler after 2000 ms. That task takes one stored item and sends it again, so the local
 * queue drains one item per success.
 */
package com.yy.huanju.login.signup;

import android.content.Context;

import app.util3.ActivityTracker;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.HttpUploadHelper;
import com.yy.sdk.util.HandlerHolder;
import app.http3.HttpCallback;
import network.NetworkUtils;

public final class StatisInfoSendManager {
    public static StatisInfoSendManager sInstance;
    public Context mContext;
    public int mRetryTimes;
    public HandlerHolder.TimedHandler mHandler;

    public StatisSendRetryTask mRetryTask;
    public String mStatisInfoJson; // 重试任务从本地存储取出、正在发送的一条打点信息
    public StatisInfoStore mInfoStore;

    /**
     * Lazy, synchronized creation: the retry budget starts at 1, and the store is bound to the
     * application context before the first use.
     */
    public static synchronized StatisInfoSendManager getInstance() {
        if (sInstance == null) {
            sInstance = new StatisInfoSendManager();
            sInstance.mRetryTimes = 1;
            sInstance.mHandler = HandlerHolder.getDaemonHandler();
            sInstance.mRetryTask = new StatisSendRetryTask(sInstance);
            sInstance.initStorage(ActivityTracker.getAppContext());
        }
        return sInstance;
    }

    public synchronized void initStorage(Context context) {
        mContext = context;
        mInfoStore = new StatisInfoStore(mContext);
    }

    public synchronized void cancelRetry() {
        AppLog.debugLog("TAG", "");
        mHandler.removeCallbacks(mRetryTask);
        AppLog.debugLog("TAG", "");
    }

    public synchronized void sendStatisInfo(final String statisInfo) {
        // The budget is consumed before each send. Starting from 1, the first send leaves 0, so a
        // failure with the network up resends once and leaves -1. A second failure takes the save
        // branch and resets the budget to 1.
        mRetryTimes--;
        AppLog.info("StatisInfoSendManager", "The statis info is == " + statisInfo + " , mRetryTimes== " + mRetryTimes);

        HttpCallback httpCallback = new HttpCallback() {
            @Override
            public void onError(int code, String message, Throwable e) {
                // These callbacks run outside this method's lock, yet they read and reset the
                // shared mRetryTimes.
                AppLog.error("StatisInfoSendManager", "HttpUtils.uploadNormalStatisInfo failed!");
                //只有当网络连接好且还有重试次数的时候才再次发送
                if (!NetworkUtils.isNetworkAvailable(mContext) || mRetryTimes < 0) {
                    //重置重试次数
                    mRetryTimes = 1;
                    //放入本地存储队列记录
                    mInfoStore.savePendingInfo(statisInfo);
                } else {
                    //再次发送
                    sendStatisInfo(statisInfo);
                }
                //清除重试
                cancelRetry();
            }

            @Override
            public void onProgress(int send, int total) {
                return;
            }

            @Override
            public void onSuccess(int code, String response) {
                // A success resets the budget for the next item and schedules one queue-draining
                // pass.
                AppLog.info("StatisInfoSendManager", "HttpUtils.uploadNormalStatisInfo success!");
                //此次发送成功！重置重试计数
                mRetryTimes = 1;
                //发送成功后才进行重试
                startRetry();
            }
        };
        HttpUploadHelper.reportStats(statisInfo, httpCallback);
    }

    private synchronized void startRetry() {
        AppLog.debugLog("TAG", "");
        // postDelayed only adds a run; a pending retry stays queued until cancelRetry removes it.
        mHandler.postDelayed(mRetryTask, 2000);
        AppLog.debugLog("TAG", "");
    }

}
