/*
 * Reacts to the service binding in two ways. If linkd is already connected, it pushes
 * ConfigHelper.getAge() into the shared HttpClient's setTimeout. It also registers, at most once,
 * a linkd listener that repeats that push whenever the connection state becomes 2. Afterwards it
 * unregisters whatever listener HttpUtils2.dnsListener holds.
 */
package com.yy.sdk.http;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import app.module.ModuleRegistry;
import norsadex.HttpClient;

import linkd.listener.LinkdConnListener;

public final class DnsCacheHelper implements YYGlobals.ServiceBoundListener {
    @Override
    public final void onYYServiceBound(boolean result) {
        AppLog.info("HttpDns_DNSCacheHelper", "onYYServiceBound:true");
        if (LinkdServiceHelper.isLinkdConnected()) {
            int age = ConfigHelper.getAge();
            AppLog.info("HttpDns_DNSCacheHelper", "onYYServiceBound clientIp : " + age);
            ModuleRegistry.get(HttpClient.class).setTimeout(age);

        }
        // 只注册一次 linkd 连接状态监听
        if (HttpUtils2.linkdStatListener == null) {
            // The static field is the guard: a later binding finds it set and does not add a
            // second listener.
            HttpUtils2.linkdStatListener = new LinkdConnStatListener();
            LinkdServiceHelper.addConnListener(HttpUtils2.linkdStatListener);
        }
        YYGlobals.removeListener(HttpUtils2.dnsListener);
    }

    public static final class LinkdConnStatListener implements LinkdConnListener {
        @Override
        public final void onLinkdConnStat(int i) {
            // Any other state leaves the timeout unchanged.
            if (i == 2) {
                int clientIp = ConfigHelper.getAge();
                AppLog.debugLog("TAG", "");
                ModuleRegistry.get(HttpClient.class).setTimeout(clientIp);
            }
        }

        @Override
        public final void onLinkdConnCookieChanged(int i, byte[] bArr) {
        }
    }
}
