/*
 * Persists up to ten pending statistics strings in a private SharedPreferences file. Items are
 * stored under keys numbered 1 to the count, and the count itself is saved as well. Reads and
 * removals act on the highest-numbered slot, so items come back in last-in, first-out order.
 */
package com.yy.huanju.login.signup;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import storage.PrefsUtil;

public final class StatisInfoStore {
    private static final String SAVE_INFO_KEY = "StatisItemInfoJson";
    private static final String SAVE_INFO_NUM_KEY = "SavedInfoCount";
    private static final String STORAGE_NAME = "NormalStatisInfo";//对于打点我们只需要统计正常打点消息计数就可以了
    private static final int MAX_SAVED_COUNT = 10;//本地最多存储的条目数
    public SharedPreferences mSp;
    public SharedPreferences.Editor mEditor;
    /**
     * Count of stored items; it equals the highest occupied slot number.
     */
    public int mSavedInfoNum;

    public StatisInfoStore(Context context) {
        mSp = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, STORAGE_NAME, context);
        // A single Editor is reused, and every change is committed asynchronously with apply().
        mEditor = mSp.edit();
        // The count is restored from preferences, so queued items survive a process restart.
        mSavedInfoNum = mSp.getInt(SAVE_INFO_NUM_KEY, 0);
    }

    /**
     * 去除最近存储的一条打点消息
     */
    public synchronized void removeOldestInfo() {
        if (!isEmpty()) {
            // The removal acts on the highest slot, the same one getStoredInfo reads. For example,
            // with items a and b stored, b is read and removed first.
            mEditor.remove(SAVE_INFO_KEY + mSavedInfoNum);
            mSavedInfoNum = mSavedInfoNum - 1;
            mEditor.putInt(SAVE_INFO_NUM_KEY, mSavedInfoNum);
            mEditor.apply();
        }

    }

    /**
     * 获取最近存储的一条打点消息
     */
    public synchronized String getStoredInfo() {
        String statisInfo = null;
        if (!isEmpty()) {
            statisInfo = mSp.getString(SAVE_INFO_KEY + mSavedInfoNum, "");
            // An empty stored value is returned as null, which the retry task skips.
            if (TextUtils.isEmpty(statisInfo)) {
                statisInfo = null;
            }
        }
        return statisInfo;
    }

    /**
     * 存入当前的打点消息
     */
    public synchronized void savePendingInfo(final String statisInfo) {
        // When the count is already 10, the top slot is removed first, so slot 10 is overwritten
        // and the count stays at 10.
        if (getSavedInfoNum() >= MAX_SAVED_COUNT) {
            removeOldestInfo();
        }
        this.mSavedInfoNum = this.mSavedInfoNum + 1;
        mEditor.putInt(SAVE_INFO_NUM_KEY, mSavedInfoNum);
        mEditor.putString(SAVE_INFO_KEY + mSavedInfoNum, statisInfo);
        mEditor.apply();
    }

    public synchronized boolean isEmpty() {
        return mSavedInfoNum == 0;
    }

    private synchronized int getSavedInfoNum() {
        return mSavedInfoNum;
    }
}
