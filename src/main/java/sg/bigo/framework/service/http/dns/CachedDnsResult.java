/*
 * Holds a list of resolved addresses together with the time in milliseconds they were obtained;
 * readers compare that time to expire entries.
 */
package sg.bigo.framework.service.http.dns;

import androidx.annotation.NonNull;

import java.net.InetAddress;
import java.util.List;

/**
 * 类定义：缓存的域名解析结果
 */
public final class CachedDnsResult {
    public final List<InetAddress> addresses;
    public final long timestamp;

    public CachedDnsResult(long ts, @NonNull List addrs) {
        this.addresses = addrs;
        this.timestamp = ts;
    }
}
