/*
 * Sends an app version check over the LBS link and reports the server's version info to a
 * BundleListener as an AppVersion. execute() builds a CheckVersionReq from config, platform,
 * versionCode and versionName, which must be set before it runs. It then records stats and sends
 * the request with a callback that passes a reply to handleVersionResponse; sendRequest(Protocol2)
 * does the same for an AppCheckVersionRes arriving that way. Every handled reply is reported with
 * result_code 0 whatever it contains, while onAllDone reports 13 with a null app_version.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.foundation.layout.uuf0z1_2;

import org.json.JSONException;
import org.json.JSONObject;

import com.yy.sdk.config.AppConfig;
import protocol.BundleListener;
import app.pincode.AppCheckVersionRes;
import app.pincode.CheckVersionReq;
import app.valtalio.LoginProtoStat;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.AppVersion;
import sg.bigo.svcapi.RequestCallback;

public final class LbsCheckVersion extends LbsOperation {

    static {
        ZERO_CODE = 0;
    }

    public static final int ZERO_CODE;
    public AppConfig config;
    /**
     * Sent in the request's uid field.
     */
    public int platform;
    public BundleListener callback;
    public int versionCode;
    public String versionName;

    @Override
    public final Protocol2 createPacket() {
        CheckVersionReq checkVersion = new CheckVersionReq();
        // osType is 2 here, while the pin-code request sends 1; language is fixed at 0 and the
        // language string goes in lang.
        checkVersion.osType = 2;
        checkVersion.language = 0;
        checkVersion.lang = uuf0z1_2.uut5dp();
        checkVersion.channel = uuf0z1_2.uuvkui(context);
        // config is read here and in the log line of execute, so it must be set before execute
        // runs.
        checkVersion.appId = config.settings.getAppId();
        checkVersion.uid = platform;
        checkVersion.verCode = versionCode;
        checkVersion.verName = versionName;

        return checkVersion;
    }

    @Override
    public final int execute() {
        XLog.verbose("LbsCheckVersion", (new StringBuilder("LbsCheckVersion.doExecute, appid = ")).append(config.settings.getAppId()).toString());
        Protocol2 packet = createPacket();
        XLog.verbose("LbsCheckVersion", (new StringBuilder("req: ")).append(packet.toString()).toString());
        CheckVersionReq request = (CheckVersionReq) packet;
        // markRequest here pairs with markResponse on a reply and with markFailed in onRetry, all
        // under 259841.
        SessionStatManager.getInstance().markProtoStart(259841, request.size(), operationName, true);
        LoginProtoStat.INSTANCE.markRequest(259841, this);
        RequestCallback<AppCheckVersionRes> requestCallback = new RequestCallback<AppCheckVersionRes>() {
            @Override
            public void onTimeout() {
                // A timeout reports to onFinished and does not notify the callback.
                LbsCheckVersion.this.onFinished((byte) 1, true);
            }

            @Override
            public void onResponse(AppCheckVersionRes response) {
                LbsCheckVersion.this.onTypeDone((byte) 1);
                LoginProtoStat.INSTANCE.markResponse(259841, LbsCheckVersion.this);
                LbsCheckVersion.this.handleVersionResponse(response);
            }
        };
        lbsManager.sendRequest(packet, requestCallback);
        return request.size();
    }

    public final void handleVersionResponse(AppCheckVersionRes res) {
        XLog.debug("LbsCheckVersion", res.toString());
        // Fields are copied only when present; an empty url or extraInfo leaves the AppVersion
        // default in place.
        AppVersion version = new AppVersion();
        version.setVersionCode(res.versionCode);
        version.setMiniVersionCode(res.minimum);
        if (!TextUtils.isEmpty(res.url)) {
            version.setUrl(res.url);
        }
        if (!TextUtils.isEmpty(res.extraInfo)) {
            // extraInfo is stored as the language.
            version.setLang(res.extraInfo);
        }
        if (!TextUtils.isEmpty(res.jsonData)) {
            // jsonData must be a JSON object with VersionName, Explain and md5 keys, and getString
            // throws on a missing key, keeping fields already set. For example,
            // {"VersionName":"2.1"} sets the version name, fails on Explain, and the raw JSON
            // becomes the explain text.
            try {
                JSONObject versionObj = new JSONObject(res.jsonData);
                version.setVersionName(versionObj.getString("VersionName"));
                version.setExplain(versionObj.getString("Explain"));
                version.setMd5Value(versionObj.getString("md5"));
            } catch (JSONException e) {
                e.printStackTrace();
                if (version.getExplain() == null || version.getExplain().isEmpty()) {
                    version.setExplain(res.jsonData);
                }
            }
        }
        BundleListener listener = this.callback;
        if (listener != null) {
            Bundle result = new Bundle();
            // Code 0 is sent for every reply this handler gets; the server's values are inside
            // app_version.
            result.putInt("result_code", ZERO_CODE);
            result.putParcelable("app_version", version);
            listener.onBundleReceived(result);
        }
    }

    @Override
    public final void onAllDone() {
        XLog.debug("LbsCheckVersion", "LbsCheckVersion.onAllFailed");
        BundleListener listener = this.callback;
        if (listener != null) {
            Bundle result = new Bundle();
            // 13 with a null app_version is the only non-zero result this class reports.
            result.putInt("result_code", 13);
            result.putParcelable("app_version", null);
            listener.onBundleReceived(result);
        }
    }

    @Override
    public final void onRetry() {
        // Each retry counts the previous request as failed in the login stats.
        LoginProtoStat.INSTANCE.markFailed(259841, this);
    }

    @Override
    public final int checkPreconditions() {
        return 259841;
    }

    @Override
    public final boolean onResponse2(Object o) {
        // Matches only other LbsCheckVersion instances.
        return o instanceof LbsCheckVersion;
    }

    @Override
    public final Protocol2 getPacket() {
        return new AppCheckVersionRes();
    }

    @Override
    public final boolean sendRequest(Protocol2 protocol) {
        // Returns true after handling an AppCheckVersionRes and false for any other type.
        if (protocol instanceof AppCheckVersionRes) {
            handleVersionResponse((AppCheckVersionRes) protocol);
            return true;
        }
        return false;
    }

    public LbsCheckVersion(String s, Context c, LbsManager m) {
        super(s, c, m);

    }
}
