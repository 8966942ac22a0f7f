/*
 * Shows the daily reward screen and, once the SDK service is ready, asks the reward manager for
 * reward info. onCreate only sets the layout and title. onYYCreate sends the request with the fans
 * count and the app version name, and wraps an EverydayRewardCallback in a RewardResultStub. A
 * missing manager or a RemoteException hands the callback to CallbackPoster.postFailure instead.
 */
package com.yy.huanju.reward;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import app.util2.AppUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.outlets.RewardHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar;
import com.yy.sdk.module.reward.IRewardManager;
import com.yy.sdk.proto.SdkGlobals;

/**
 * 每日福利页面.
 */
public class RewardEverydayActivity extends BaseActivity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_everyday);
        MutilWidgetRightTopbar topbar = (MutilWidgetRightTopbar)findViewById(R.id.rewardEverdyTopbar);
        topbar.setTitle(getString(R.string.reward_everyday_title));
    }

    @Override public void onYYCreate() {
        super.onYYCreate();
        int fansCount = ConfigHelper.getFansCount();
        String clientVersion = AppUtils.getVersionName();
        // EverydayRewardCallback adds no overrides, so both replies and posted failures are
        // handled by NoopRewardResult.
        EverydayRewardCallback callback = new EverydayRewardCallback();
        Handler handler = RewardHelper.mainHandler;
        IRewardManager manager = SdkGlobals.getRewardManager();
        if (manager == null) {
            AppLog.warn("RewardLet", "mgr is null ");
            CallbackPoster.postFailure(callback);
            return;
        }
        try {
            manager.getRewardInfo(fansCount, clientVersion, new RewardHelper.RewardResultStub(callback));
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.postFailure(callback);
        }
    }
}
