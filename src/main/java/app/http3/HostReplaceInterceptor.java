/*
 * Rewrites each outgoing request's URL through uubvwi.uuk826, logs when the host changed if host
 * checks are on, and passes the rewritten request down the chain.
 */
package app.http3;

import android.text.TextUtils;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import apm.config.AppUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import sg.bigo.log.XLog;

public final class HostReplaceInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Interceptor.Chain f_chain = chain;
        Request req = f_chain.request();
        do {
            HttpUrl u1 = req.url();
            // The host is captured before the rewrite so it can be compared with the host of the
            // new URL.
            String host1 = (u1 != null && !TextUtils.isEmpty(u1.host())) ? new String(u1.host()) : null;
            String url1 = u1 != null ? u1.toString() : null;
            String url2 = uubvwi.uuk826(url1);
            // Request.Builder.url rejects a null or unparsable string, so the call fails here if
            // the rewrite returns one.
            req = req.newBuilder().url(url2).build();
            HttpUrl u2 = req.url();
            String host2 = (u2 != null && !TextUtils.isEmpty(u2.host())) ? new String(u2.host()) : null;
            if(url1 != null && url2 != null && !url2.equals(url1)){
                AppUtils config = HttpServiceImpl.dnsConfig;
            }
            // Host changes are logged only when skipHostCheck is false; case-only differences and
            // missing hosts are not reported.
            if(!HttpServiceImpl.skipHostCheck) {
                boolean check = (host1 != null && host2 != null && !host1.equalsIgnoreCase(host2));
                if(check) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("old host:").append((u1 == null) ? "" : u1.host()).append("\n");
                    sb.append("new host:").append((u2 == null) ? "" : u2.host()).append("\n");
                    XLog.info("HttpHostReplace", sb.toString());
                }
            }
        }while(false);

        return f_chain.proceed(req);
    }
}
