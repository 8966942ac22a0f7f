/*
 * Guards reads from the Global, System and Secure settings tables behind the privacy agreement and
 * caches each table's android_id separately. Every guard first calls checkAgreement; if that
 * returns false, the guard returns an empty string. Once agreed, an android_id request is answered
 * from that table's volatile cache when the cache is non-empty; otherwise the real Settings call
 * runs and a non-empty android_id result is stored for later calls. Any other key is read from
 * Settings every time.
 */
package app.privacy.hook;

import android.content.ContentResolver;
import android.provider.Settings;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

public final class SettingsHooks {

    /**
     * One cache per table, so a Secure read never answers a Global or System request; an empty
     * value means not yet filled.
     */
    public static volatile String cachedSystemAndroidId = "";

    public static volatile String cachedGlobalAndroidId = "";

    public static volatile String cachedSecureAndroidId = "";

    /**
     * True only for the android_id key with a non-null, non-empty result, so a null or empty
     * lookup leaves the cache empty and the next call queries Settings again.
     */
    public static boolean isValidAndroidId(String collection,String ret) {
        return "android_id".equals(collection) && ret != null && ret.length() > 0;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.provider.Settings$Global.getString(android.content.ContentResolver, java.lang.String)",
            excludeClass = {"com.yy.huanju.aspect.privacy.SecureAspectNew", "app.privacy.hook.SettingsHooks"}
    )
    public static String guardGlobalSetting(ContentResolver cr, String collection) throws IllegalAccessException{
        if (!checkAgreement("Global.getString",collection)) {
            return "";
        }
        // The volatile field is read once into a local, so the emptiness check and the returned
        // value see the same string.
        String cachedAndroidId = SettingsHooks.cachedGlobalAndroidId;
        final String ret;
        if ("android_id".equals(collection) && cachedAndroidId.length() > 0) {
            ret = cachedAndroidId;
        } else {
            ret = null;
        }
        if (ret != null) {
            AppLog.debugLog("TAG", "");
            return ret;
        }
        String res = Settings.Global.getString(cr,collection);
        // Example: Global.getString(cr, "android_id") returning null is passed back as null but
        // not cached; a later non-empty result is stored and then reused by every following
        // android_id call.
        if (isValidAndroidId(collection,res)) {
            SettingsHooks.cachedGlobalAndroidId = res;
        }
        AppLog.debugLog("TAG", "");
        return res;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.provider.Settings$System.getString(android.content.ContentResolver, java.lang.String)",
            excludeClass = {"com.yy.huanju.aspect.privacy.SecureAspectNew", "app.privacy.hook.SettingsHooks"}
    )
    public static String guardSystemSetting(ContentResolver cr, String collection) throws IllegalAccessException{
        if (!checkAgreement("System.getString",collection)) {
            return "";
        }
        String cachedAndroidId = SettingsHooks.cachedSystemAndroidId;
        final String ret;
        if ("android_id".equals(collection) && cachedAndroidId.length() > 0) {
            ret = cachedAndroidId;
        } else {
            ret = null;
        }
        if (ret != null) {
            AppLog.debugLog("TAG", "");
            return ret;
        }
        String res = Settings.System.getString(cr,collection);
        if (isValidAndroidId(collection,res)) {
            SettingsHooks.cachedSystemAndroidId = res;
        }
        AppLog.debugLog("TAG", "");
        return res;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.provider.Settings$Secure.getString(android.content.ContentResolver, java.lang.String)",
            excludeClass = {"com.yy.huanju.aspect.privacy.SecureAspectNew", "app.privacy.hook.SettingsHooks"}
    )
    public static String guardSecureSetting(ContentResolver cr, String collection) throws IllegalAccessException{
        if (!checkAgreement("Secure.getString",collection)) {
            return "";
        }
        String cachedAndroidId = SettingsHooks.cachedSecureAndroidId;
        final String ret;
        if ("android_id".equals(collection) && cachedAndroidId.length() > 0) {
            ret = cachedAndroidId;
        } else {
            ret = null;
        }
        if (ret != null) {
            AppLog.debugLog("TAG", "");
            return ret;
        }
        String res = Settings.Secure.getString(cr,collection);
        if (isValidAndroidId(collection,res)) {
            SettingsHooks.cachedSecureAndroidId = res;
        }
        AppLog.debugLog("TAG", "");
        return res;
    }

    /**
     * Shared gate for the three guards. The method and key only shape the exception and log text;
     * it either throws, returns false after logging and reporting, or returns true.
     */
    public static boolean checkAgreement(String method,String collection) throws IllegalAccessException {
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! "+ method +": " + collection);
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + method +": " + collection);
            CrashReporter.reportIllegalAccess(e);
            return false;
        }
        return true;
    }

}
