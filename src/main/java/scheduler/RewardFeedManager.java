/*
 * Starts a WeChat Pay request through the WeChat open SDK and reports refusals to a
 * MainThreadAction. The lazily built singleton registers the app with WeChat and creates the
 * Tencent instance once, using the application context. startWeixinRecharge copies the charge
 * fields into a PayReq, keeps the callback through a soft reference and sends the request; when
 * sending is refused the callback runs at once with state 999.
 */
package scheduler;

import android.content.Context;

import androidx.compose.animation.uucqhn_2;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.WXChargeInfo;

import java.lang.ref.SoftReference;

import app.util3.AppContext;

public final class RewardFeedManager {
    public static RewardFeedManager instance;
    public SoftReference<MainThreadAction> pendingCallback;
    public final IWXAPI wxApi;

    public RewardFeedManager(Context context) {
        this.wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        try {
            this.wxApi.registerApp("YOUR_WECHAT_APP_ID");
        } catch (Exception ex) {
            uucqhn_2.uut0wv(ex, new StringBuilder("RewardFeedManager: "), "RewardFeedManager");
        }
        Tencent.createInstance("YOUR_TENCENT_APP_ID", context);
    }

    public static synchronized RewardFeedManager getInstance() {
        if (instance == null) {
            instance = new RewardFeedManager(AppContext.getContext());
        }
        return instance;
    }

    public final void startWeixinRecharge(WXChargeInfo chargeInfo, MainThreadAction callback) {
        // Held only softly, so the callback may be collected if nothing else keeps it; each call
        // replaces the previous one.
        this.pendingCallback = new SoftReference<>(callback);
        PayReq payReq = new PayReq();
        payReq.appId = chargeInfo.appId;
        payReq.partnerId = chargeInfo.partnerId;
        payReq.prepayId = chargeInfo.prepayId;
        payReq.nonceStr = chargeInfo.nonceStr;
        payReq.timeStamp = chargeInfo.timeStamp;
        payReq.packageValue = chargeInfo.packageValue;
        payReq.sign = chargeInfo.sign;
        boolean result = this.wxApi.sendReq(payReq);
        AppLog.verboseLog("RewardFeedManager", "startWeixinRechargeByClient: " + result);
        if (!result) {
            // 999 marks a request that sendReq refused; runOnMainThread moves execute onto the
            // main thread if needed.
            callback.runOnMainThread(999);
        }
    }
}
