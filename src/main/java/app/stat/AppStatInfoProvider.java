package app.stat;

import android.text.TextUtils;

import androidx.compose.foundation.text.input.internal.uukkc6;
import androidx.compose.foundation.text.input.internal.uuuxi8_2;

import app.device.AdvertisingIdProvider;
import pref.PrefManager;
import app.util3.AppContext;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.DisplayUtil;
import com.yy.sdk.util.SdkConfig;

import java.util.Map;

import sg.bigo.sdk.stat.config.StatInfoProvider;

public final class AppStatInfoProvider extends StatInfoProvider {

    @Override
    public final boolean canGetPrivacyInfo() {
        // Only a positive answer is cached. Once agreement is seen it is never re-read, while
        // false is re-checked in preferences on every call.
        if(!uuuxi8_2.uuxdfg) {
            uuuxi8_2.uuxdfg = SharePrefManager.hasAgreePrivacyClause();
        }
        return uuuxi8_2.uuxdfg;
    }

    @Override
    public final String getAdvertisingId() {
        return AdvertisingIdProvider.getAdvertisingId();
    }

    @Override
    public final String getAppChannel() {
        // Falls back to SdkConfig.sdkName when nothing is cached, and returns "" rather than null
        // if both are empty.
        if(TextUtils.isEmpty(uuuxi8_2.uubvwi_4)) {
            uuuxi8_2.uubvwi_4 = SdkConfig.sdkName;
        }
        String channel = TextUtils.isEmpty(uuuxi8_2.uubvwi_4) ? "" : uuuxi8_2.uubvwi_4;
        return channel;
    }

    @Override
    public final Map<String, String> getCommonReserveMap() {
        return uuuxi8_2.uunnka();
    }

    @Override
    public final String getCountryCode() {
        String code;
        // The country is resolved only when uuuxi8_2.uuxdfg() holds and the service is bound.
        // Otherwise this returns null, not an empty string.
        if(uuuxi8_2.uuxdfg() && YYGlobals.isServiceBound()) {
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
        return uuuxi8_2.uut0wv();
    }

    @Override
    public final String getDeviceId() {
        return uuuxi8_2.uue7nb();
    }

    @Override
    public final String getHdid() {
        return uuuxi8_2.uuox1i();
    }

    @Override
    public final String getImei() {
        // initCountry runs when the check passes, but the return value is always an empty string.
        if(uuuxi8_2.uuxdfg()) {
            DisplayUtil.initCountry(AppContext.getContext());
        }
        return "";
    }

    @Override
    public final String getImsi() {
        if(uuuxi8_2.uuxdfg()) {
            DisplayUtil.initCountry(AppContext.getContext());
        }
        return "";
    }

    @Override
    public final int getLatitude() {
        // uukkc6.uuzuo6() runs for its side effect. Latitude, longitude and province are always 0
        // or empty.
        uukkc6.uuzuo6();
        return 0;
    }

    @Override
    public final String getLinkType() {
        // Link type, user id and user type always return null, unlike the empty strings returned
        // elsewhere.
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
        // Without a bound service, the stored uid preference is used, or its default value when
        // unset.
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
