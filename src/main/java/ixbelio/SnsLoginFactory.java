/*
 * Builds a login object for an SNS type and keeps the latest one per type in a shared map. Only QQ
 * and Weixin objects are built; every other type returns null and stores nothing.
 */
package ixbelio;

import com.tencent.mm.opensdk.utils.Log;
import com.xiaomi.push.uudr27_2;
import com.yy.huanju.login.thirdparty.SNSType;

import java.util.concurrent.ConcurrentHashMap;

public final class SnsLoginFactory {
    /**
     * Keyed by typeKey, so a later create for the same type replaces the earlier instance.
     */
    public static final ConcurrentHashMap<String, SnsLoginBase> instances = new ConcurrentHashMap<>();

    public static SnsLoginBase create(SNSType type, String appId, String scope) {
        SnsLoginBase snsLoginBase = null;
        if (type == null) {
            return null;
        }
        switch (type) {
            case SNSQQ:
                QqLogin qqLogin = new QqLogin();
                qqLogin.appId = appId;
                qqLogin.scope = scope;
                snsLoginBase = qqLogin;
                break;
            case SNSWEIXIN:
                WeixinLogin weixinLogin = new WeixinLogin();
                weixinLogin.appId = appId;
                weixinLogin.scope = scope;
                // Each Weixin creation installs a new uudr27_2 as the WeChat SDK's log
                // implementation.
                Log.setLogImpl(new uudr27_2());
                snsLoginBase = weixinLogin;
                break;
            default:
                break;
        }
        if (snsLoginBase != null) {
            instances.put(SnsLoginBase.typeKey(type), snsLoginBase);
        }
        return snsLoginBase;
    }
}
