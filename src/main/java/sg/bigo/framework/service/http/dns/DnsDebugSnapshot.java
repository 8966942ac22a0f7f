package sg.bigo.framework.service.http.dns;

import java.net.InetAddress;
import java.util.List;

/**
 * What the HTTP DNS lookup of the current request saw, one slot per thread: HttpDnsResolver fills it
 * from its event hooks (dns end, connect start, connection acquired, connect failed) and
 * HttpDnsInterceptor resets it before each request and reads it afterwards to decide whether the
 * request's DNS result is worth reporting. Every slot reads null until its thread sets it.
 */
public final class DnsDebugSnapshot {
    public ThreadLocal<String> requestHost = new ThreadLocal<>();
    public ThreadLocal<String> requestUrl = new ThreadLocal<>();
    public ThreadLocal<List<InetAddress>> requestIps = new ThreadLocal<>();
    public ThreadLocal<Long> requestStart = new ThreadLocal<>();
    /** All addresses the lookup returned (set at dns end). */
    public ThreadLocal<List<InetAddress>> dnsResult = new ThreadLocal<>();
    /** The address connected to (connect start, then the acquired connection's route). */
    public ThreadLocal<InetAddress> connectAddress = new ThreadLocal<>();
    /** Addresses whose connect failed; recorded only once the interceptor has set a list. */
    public ThreadLocal<List<InetAddress>> failedAddresses = new ThreadLocal<>();
    /** Addresses of each source the lookup merged: system DNS, front and back linkd, hard-coded. */
    public ThreadLocal<List<InetAddress>> sysDnsResult = new ThreadLocal<>();
    public ThreadLocal<List<InetAddress>> frontLinkdResult = new ThreadLocal<>();
    public ThreadLocal<List<InetAddress>> backLinkdResult = new ThreadLocal<>();
    public ThreadLocal<List<InetAddress>> hardcodeResult = new ThreadLocal<>();
}
