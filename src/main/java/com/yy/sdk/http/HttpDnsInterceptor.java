/*
 * Clears the DNS debug snapshot exposed as HttpDnsResolver.threadLocals, runs the rest of the
 * chain, then reports the outcome with reportDnsResult. That method reads the snapshot returned by
 * the registered HttpClient's getDnsResolver and compares the connected address with the system,
 * front linkd, back linkd and hardcoded result lists. It logs what it finds and, in cases
 * involving linkd or hardcoded results, queues an HttpDnsReportTask on a background executor.
 * Exceptions are rethrown after reporting.
 */
package com.yy.sdk.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.ModuleRegistry;

import com.yy.huanju.util.AppLog;


import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.framework.service.http.dns.DnsDebugSnapshot;
import sg.bigo.framework.service.http.dns.HttpDnsResolver;
import sg.bigo.log.XLog;

import norsadex.HttpClient;

public final class HttpDnsInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        DnsDebugSnapshot snapshot = HttpDnsResolver.threadLocals;
        XLog.info("HttpDns", "resetStat.");
        Response response = null;
        // Every field is reset before proceed is called; failedAddresses alone gets an empty list
        // instead of null.
        snapshot.hardcodeResult.set(null);
        snapshot.sysDnsResult.set(null);
        snapshot.backLinkdResult.set(null);
        snapshot.frontLinkdResult.set(null);
        snapshot.dnsResult.set(null);
        snapshot.connectAddress.set(null);
        snapshot.failedAddresses.set(new ArrayList<>());
        try {
            response = chain.proceed(request);
            reportDnsResult(request, response, null);
            return response;
        } catch (Exception e) {
            // An IOException whose message is exactly "Canceled" skips reporting. Every other
            // exception, including an IOException with a null or empty message, is reported, and
            // every exception is rethrown unchanged.
            boolean canceled = false;
            if (e instanceof IOException) {
                String message = e.getMessage();
                if (!TextUtils.isEmpty(message)) {
                    canceled = "Canceled".equals(message);
                }
            }
            if (!canceled) {
                // response is still null here unless proceed returned and reportDnsResult then
                // threw.
                reportDnsResult(request, response, e);
            }
            throw e;
        }
    }

    /**
     * Counts each list, treating a null list as 0, and uses status 0 when there is no response. It
     * then checks the cases in order: a 200 from a system DNS address ends after a log line, and
     * so does having no front, back or hardcoded results. Otherwise the list sizes are checked for
     * consistency and a report task is queued.
     */
    public static void reportDnsResult(@NonNull Request request, @Nullable Response response, @Nullable Exception e) {
        String host = request.url().host();
        String method = request.method();
        int i = 0;
        int code;
        if (response != null) {
            code = response.code();
        } else {
            code = 0;
        }
        DnsDebugSnapshot snapshot = ModuleRegistry.get(HttpClient.class).getDnsResolver();
        InetAddress connected = snapshot.connectAddress.get();
        List<InetAddress> sysDns = snapshot.sysDnsResult.get();
        List<InetAddress> backLinkd = snapshot.backLinkdResult.get();
        List<InetAddress> frontLinkd = snapshot.frontLinkdResult.get();
        List<InetAddress> hardcode = snapshot.hardcodeResult.get();
        List<InetAddress> total = snapshot.dnsResult.get();
        List<InetAddress> failed = snapshot.failedAddresses.get();
        int sysCount = sysDns == null ? 0 : sysDns.size();
        int frontCount = frontLinkd == null ? 0 : frontLinkd.size();
        int backCount = backLinkd == null ? 0 : backLinkd.size();
        int hardcodeCount = hardcode == null ? 0 : hardcode.size();
        int totalCount = total == null ? 0 : total.size();
        // i is 0 throughout, so a missing failed list also counts as 0.
        int failedCount = failed != null ? failed.size() : i;
        AppLog.debugLog("TAG", "");
        // Example: sysDns [A, B], connected A and code 200 logs success and stops; the same with
        // code 502 falls through to the checks below.
        if (sysDns != null && sysDns.contains(connected) && code == 200) {
            AppLog.debugLog("HttpDns_DNSCacheHelper",
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.ENGLISH,
                    "success with sys dns ip. sys: %d, frontLinkd: %d, backLinkd: %d, connect: %s.", sysCount,
                    frontCount, backCount, connected));
            return;
        }
        if (frontCount == 0 && backCount == 0 && hardcodeCount == 0) {
            AppLog.debugLog("HttpDns_DNSCacheHelper",
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.ENGLISH,
                    "no frontLinkd no backLinkd and no hardcode result. sys: %d, connect: %s.", sysCount, connected));
            return;
        }
        // Logged as a warning only; execution continues to the consistency checks.
        if (failedCount == 0) {
            AppLog.warn("HttpDns_DNSCacheHelper",
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.ENGLISH,
                    "never connect failed. sys: %d, frontLinkd: %d, backLinkd: %d, connect: %s.", sysCount,
                    frontCount, backCount, connected));
        }
        // When there are front results, they alone should make up the total. Without them, the
        // total should equal sys + back + hardcode: sys 2, back 1 and hardcode 0 expect a total of
        // 3. A mismatch only logs an error.
        if (frontCount > 0) {
            if (frontCount != totalCount) {
                AppLog.error("HttpDns_DNSCacheHelper",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.ENGLISH,
                        "invalid dns result. frontLinkd: %s != total: %s.", frontCount, totalCount));
            }
        } else {
            if (sysCount + backCount + hardcodeCount != totalCount) {
                AppLog.error("HttpDns_DNSCacheHelper",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.ENGLISH,
                        "invalid dns result. sys: %d + backLinkd: %d + hardcode: %d != total: %d.", sysCount,
                        backCount, hardcodeCount, totalCount));
            }
            if (backCount == 0 && hardcodeCount == 0) {
                AppLog.debugLog("HttpDns_DNSCacheHelper",
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.ENGLISH,
                        "no backLinkd and no hardcode result. sys: %d, connect: %s.", sysCount, connected));
                return;
            }
        }
        AppLog.debugLog("TAG", "");
        // Reached whenever front, back or hardcoded results exist. The lists go to the task as
        // read, possibly null, and the task runs as a BACKGROUND executor task.
        AppExecutors.get()
                .execute(TaskType.BACKGROUND,
                new HttpDnsReportTask(host, method, code, e, connected, failed, total, sysDns, backLinkd, frontLinkd,
                hardcode));
    }
}
