/*
 * Resolves one hostname on its own thread and hands the addresses to the resolve callback on the
 * link manager's handler. A cached result with more than one address is posted at once through
 * ResolveStatReporter. A live DNS lookup still runs and falls back to the backup host only when
 * the primary lookup fails. Its addresses go out through ResolvedAddressesPost only when the cache
 * held at most one address. A fresh lookup with more than one address is saved back into the DNS
 * cache, so a later run can answer from it.
 */
package sg.bigo.sdk.network.lbs;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;

import app.valtalio.LoginProtoStat;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.stat.SessionStatManager;

public final class HostResolveThread extends Thread {

    public final LbsLinkManager.ResolveCallback callback;
    public final String cacheKey;
    public final String hostname;
    public final short port;
    public final byte linkType;
    public final boolean useCache;
    public final LbsLinkManager linkManager;

    public HostResolveThread(LbsLinkManager manager, String hostname, byte linkType, String cacheKey, LbsLinkManager.ResolveCallback callback, short port, boolean useCache) {
        this.linkManager = manager;
        this.hostname = hostname;
        this.linkType = linkType;
        this.cacheKey = cacheKey;
        this.callback = callback;
        this.port = port;
        this.useCache = useCache;
    }


    @Override
    public final void run() {
        XLogCompat.info("lorlator-net-lbs", "BaseLbsLinkManager.getLbsAddresses hostname=" + this.hostname);
        String sessionKey = SessionStatManager.getInstance().markLbsStart(this.linkManager.statKey, this.linkType, this.hostname);

        ArrayList<InetAddress> cacheAddrs = this.linkManager.config.netConfig.dnsCache.getResolvedAddresses(this.cacheKey, this.hostname);
        int cacheAddrCount = cacheAddrs == null? 0 : cacheAddrs.size();
        // With two or more cached addresses the callback is answered from the cache right away,
        // and the lookup below then only refreshes the cache.
        if (cacheAddrCount > 1) {
            this.linkManager.handler.post(new ResolveStatReporter(this, sessionKey, cacheAddrs));
        }
        ArrayList<InetAddress> addrs = new ArrayList();
        InetAddress[] ia = null;
        try {
            LoginProtoStat.instance.markRequest(132, this);
            ia = InetAddress.getAllByName(this.hostname);
            LoginProtoStat.instance.markResponse(132, this);
        } catch (Exception e) {
            XLogCompat.warnWithThrowable("lorlator-net-lbs", "resolve " + this.hostname + " failed", e);
            LoginProtoStat.instance.markFailed(132, this);
        }
        // The session stats record which path supplied the addresses: the primary lookup here, or
        // the backup host below.
        if (ia != null && ia.length > 0) {
            SessionStatManager.getInstance().markLbsDnsDetail(sessionKey, (byte) 2);
        }
        // InetAddress.getAllByName throws rather than returning null, so ia is null only after the
        // primary lookup threw; a primary host that resolves never reaches the backup.
        if ((ia == null) && (LbsAddressConfig.getInstance().backupHost != null)) {
            try {
                ia = InetAddress.getAllByName(LbsAddressConfig.getInstance().backupHost);
            } catch (Exception e) {
                XLogCompat.warnWithThrowable("lorlator-net-lbs", "resolve backup " + LbsAddressConfig.getInstance().backupHost + " failed", e);
            }
            if ((ia != null) && (ia.length > 0))
                SessionStatManager.getInstance().markLbsDnsDetail(sessionKey, (byte) 3);
        }
        if (ia != null) {
            addrs.addAll(Arrays.asList(ia));
        }
        // Example: one cached address and three resolved ones posts the three here and saves them;
        // three cached addresses skip this post, since the callback already has them. When both
        // lookups fail, the callback receives an empty list.
        if (cacheAddrCount <= 1) {
            this.linkManager.handler.post(new ResolvedAddressesPost(this, sessionKey, addrs));
        }
        // A single resolved address is never saved, which matches the more-than-one threshold at
        // which the cache is answered from above.
        if ((ia != null) && (ia.length > 1)) {
            this.linkManager.config.netConfig.dnsCache.saveResolvedAddresses(this.cacheKey, this.hostname, addrs);
        }
    }
}
