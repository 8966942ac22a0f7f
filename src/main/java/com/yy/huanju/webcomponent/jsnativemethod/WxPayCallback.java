/*
 * Handles the end of a pay order started from WebPayMethod; execute(succeed) answers the page's JS
 * callback held in JsNativeComponents. On success it returns null to the page and shows the "9000"
 * pay-status text. It also sets user_recharged in the app_status prefs, sends a purchase event
 * with a hash of the current uid, and reports the amount to AdStatReporter. On failure, the
 * inherited state becomes both the error text and the error code. One RECHARGE_WX_PAY protocol
 * stat is reported last on both paths.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.content.SharedPreferences;

import cn.zennolia.uu.R;

import com.yy.huanju.adstat.AdStatReporter;
import com.yy.huanju.manager.wallet.WalletManager;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.uid.Uid;
import com.yy.sdk.util.DeviceInfoUtils;

import app.util3.AppContext;
import hashing.HashUtils;
import app.web.jsbridge.JsCallback;
import pref.PrefManager;
import scheduler.MainThreadAction;
import storage.migrate.SharedPrefsProvider;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class WxPayCallback extends MainThreadAction {
    public final double amount;
    public final JsNativeComponents holder;

    public WxPayCallback(WebPayMethod webPayMethod, JsNativeComponents jsNativeComponents, double amount) {
        this.holder = jsNativeComponents;
        this.amount = amount;
    }

    @Override
    public final void execute(boolean succeed) {
        androidx.activity.uubvwi.uubvwi("handleWxOrderReturn() succeed = ", "JSNativeWebPay", succeed);
        JsNativeComponents jsNativeComponents = this.holder;
        if (succeed) {
            ((JsCallback) jsNativeComponents.shareComponent).onResult(null);
            androidx.compose.foundation.lazy.layout.uuig2d.uuy846(200L, WebPayMethod.getPayStatusStringRes("9000"), 1, 8);
            SharedPreferences.Editor edit = SharedPrefsProvider.getPrefs(0, "app_status", AppContext.get()).edit();
            edit.putBoolean("user_recharged", true);
            edit.apply();
            JSONObject jSONObject = new JSONObject();
            try {
                IntPref uidPref = PrefManager.appPrefs.uidPref;
                // The uid is read from the app prefs with the pref's default value as fallback,
                // and Uid.fromInt turns it into the string that is hashed.
                int uidValue = uidPref.get(uidPref.defaultValue).intValue();
                String uidString = Uid.Companion.fromInt(uidValue).toString();
                // read only so that the utility class is initialised before formatting
                Pattern pattern = DeviceInfoUtils.PATTERN;
                jSONObject.put("uid", HashUtils.getNameMD5(uidString));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            androidx.compose.foundation.lazy.layout.uuciyd_2.uut5dp("purchase", jSONObject);
            AdStatReporter.getInstance().reportRecharged(10, 4, String.valueOf(this.amount));
        } else {
            String string;
            // State 999 also refreshes the wallet, as WxOrderReturnHandler does for it, before
            // showing the start-error text.
            if (this.state == 999) {
                WalletManager.Holder.INSTANCE.refreshBalance();
                string = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.start_weixin_pay_error);
            } else if (this.state == -2) {
                string = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(WebPayMethod.getPayStatusStringRes("6001"));
            } else {
                string = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(WebPayMethod.getPayStatusStringRes("4000"));
            }
            WebPayMethod webPayMethod = (WebPayMethod) jsNativeComponents.payComponent;
            JsNativeMethodBase.sendError(webPayMethod, (JsCallback) jsNativeComponents.shareComponent, this.state, string, 8);
        }
        // The stat's code is 0 on success and the state otherwise.
        ProtocolResDataStatReport.RECHARGE_WX_PAY.new ResDataStat(null, Integer.valueOf(succeed ? 0 : this.state), null, null, null, null, null, null, null, Integer.valueOf(1), null, null, null, null, null, 261117).report();
    }
}
