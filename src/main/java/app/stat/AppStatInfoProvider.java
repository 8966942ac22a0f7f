/*
 * Supplies device, user and app details to the stat SDK by overriding StatInfoProvider getters.
 * Device id, hdid and country are read only after the user has agreed to the privacy clause, which
 * is checked through a cached flag. Before agreement these come back empty or null. Several
 * getters return fixed empty strings, nulls or zeros. Static helpers serve the overrides and keep
 * results in static fields.
 */
package app.stat;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.text.input.internal.uukkc6;

import androidx.compose.foundation.layout.uugk3o_2;
import app.system.IpFormatter;
import appinfo.AppInfo;
import com.yy.huanju.adstat.OAIDHelper;
import sg.bigo.sdk.network.util.DeviceId;
import pref.PrefManager;
import app.util3.AppContext;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.DisplayUtil;
import com.yy.sdk.util.SdkConfig;

import java.util.HashMap;
import java.util.Map;

import sg.bigo.sdk.stat.config.StatInfoProvider;

public final class AppStatInfoProvider extends StatInfoProvider {

    // Cached result of the privacy clause check.
    public static boolean privacyAgreed = false;

    /**
     * getAppChannel fills this lazily from SdkConfig.sdkName and fills it again whenever it is
     * empty.
     */
    public static String appChannel = null;

    // Cached hashed device id.
    public static String hashedDeviceId = null;

    /**
     * Only a true result is cached. While it is false, every call re-reads the stored agreement;
     * once true, it is never checked again.
     */
    public static boolean hasAgreedPrivacy() {
        if (!privacyAgreed) {
            privacyAgreed = SharePrefManager.hasAgreePrivacyClause();
        }
        return privacyAgreed;
    }

    public static String readDeviceId() {
        // The hashed id is fetched once after agreement and then kept. Before agreement, or if the
        // fetch yields an empty value, this returns an empty string and retries the fetch on the
        // next call.
        if (hasAgreedPrivacy() && TextUtils.isEmpty(hashedDeviceId)) {
            hashedDeviceId = DeviceId.getHashedDeviceId(AppContext.getContext());
        }
        if (TextUtils.isEmpty(hashedDeviceId)) {
            return "";
        }
        return hashedDeviceId != null ? hashedDeviceId : "";
    }

    /**
     * Reserve maps sent with common and DAU events. Both build the same three entries: version
     * name, cached OAID and origin channel.
     */
    public static HashMap<String, String> commonReserveMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("version_name", AppInfo.getVersionName());
        map.put("oaid", OAIDHelper.getCachedOaid());
        map.put("origin_channel", SdkConfig.sdkVersion);
        return map;
    }

    public static HashMap<String, String> dauReserveMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("version_name", AppInfo.getVersionName());
        map.put("oaid", OAIDHelper.getCachedOaid());
        map.put("origin_channel", SdkConfig.sdkVersion);
        return map;
    }

    /**
     * Without agreement this returns an empty string and makes no call.
     */
    public static String readHdid() {
        if (hasAgreedPrivacy()) {
            Context context = AppContext.getContext();
            return uugk3o_2.uufgaw(context);
        }
        return "";
    }

    @Override
    public final boolean canGetPrivacyInfo() {
        // Same cached check as hasAgreedPrivacy.
        if(!privacyAgreed) {
            privacyAgreed = SharePrefManager.hasAgreePrivacyClause();
        }
        return privacyAgreed;
    }

    @Override
    public final String getAdvertisingId() {
        return IpFormatter.getAdId();
    }

    @Override
    public final String getAppChannel() {
        // Both an empty string and null trigger the lazy fill, and this method never returns null.
        if(TextUtils.isEmpty(appChannel)) {
            appChannel = SdkConfig.sdkName;
        }
        String channel = TextUtils.isEmpty(appChannel) ? "" : appChannel;
        return channel;
    }

    @Override
    public final Map<String, String> getCommonReserveMap() {
        return commonReserveMap();
    }

    @Override
    public final String getCountryCode() {
        String code;
        // The country is resolved only when hasAgreedPrivacy() holds and the service is bound.
        // Otherwise this returns null, not an empty string.
        if(hasAgreedPrivacy() && YYGlobals.isServiceBound()) {
            DisplayUtil.initCountry(AppContext.getContext());
            code = DisplayUtil.countryCode;
        }
        else {
            code = null;
        }

        return code;
    }

    @Override
    public final Map<String, String> getDauReserveMap() {
        return dauReserveMap();
    }

    @Override
    public final String getDeviceId() {
        return readDeviceId();
    }

    @Override
    public final String getHdid() {
        return readHdid();
    }

    @Override
    public final String getImei() {
        // Agreement only triggers country initialisation; the IMEI returned is always an empty
        // string, as is the IMSI below.
        if(hasAgreedPrivacy()) {
            DisplayUtil.initCountry(AppContext.getContext());
        }
        return "";
    }

    @Override
    public final String getImsi() {
        if(hasAgreedPrivacy()) {
            DisplayUtil.initCountry(AppContext.getContext());
        }
        return "";
    }

    @Override
    public final int getLatitude() {
        // Latitude, longitude and province are always 0 or empty, after the same static call is
        // made.
        uukkc6.uuzuo6();
        return 0;
    }

    @Override
    public final String getLinkType() {
        return null;
    }

    @Override
    public final int getLongitude() {
        uukkc6.uuzuo6();
        return 0;
    }

    @Override
    public final String getMac() {
        return "";
    }

    @Override
    public final String getOSDesc() {
        return "Examplechat-Android";
    }

    @Override
    public final String getOSType() {
        return "15";
    }

    @Override
    public final String getProvince() {
        uukkc6.uuzuo6();
        return "";
    }

    @Override
    public final int getUid() {
        // While the service is bound, the value comes from ConfigHelper. Otherwise it falls back
        // to the stored uid preference, read with that preference's default value.
        if(YYGlobals.isServiceBound()) {
            return ConfigHelper.getFansCount();
        }

        IntPref uidPref = PrefManager.environmentPref.uidPref;
        return uidPref.getInt(uidPref.defaultValue).intValue();
    }

    @Override
    public final String getUserId() {
        return null;
    }

    @Override
    public final String getUserType() {
        return null;
    }

    @Override
    public final String getLorlaTorVer() {
        return String.valueOf(3073);
    }
}
