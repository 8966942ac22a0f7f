/*
 * Holds the linkd server addresses that LBS delivers, as TCP and UDP socket-address lists,
 * together with the current, stable and backup selections that other code reads and writes.
 * onLbsAddresses replaces both lists from LBS cache items. reset empties the lists and drops the
 * current addresses and LBS results. isEmpty reports whether any TCP address is known. All three
 * methods hold `lock`, so other code that touches these lists needs the same lock to see a
 * consistent state.
 */
package sg.bigo.sdk.network.linkd;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;

import lbscache.LbsCacheItem;
import proxyconfig.ProxyConfig;
import sg.bigo.log.XLog;
import sg.bigo.svcapi.network.ILinkdAddressPool;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;

public final class LinkdAddressPool implements ILinkdAddressPool {
    public LbsAddrs.LbsAddressResult lbsAddrResult;
    public LinkdTcpAddrEntity.Faker fakerAddr;
    public InetSocketAddress currentTcpAddr;
    public InetSocketAddress currentUdpAddr;
    public LbsAddrs.LbsAddressResult lbsResultBackup;
    /**
     * Monitor for the address lists, the current addresses and the LBS results in the methods
     * below.
     */
    public final Object lock = new Object();
    public final ArrayList tcpAddrs = new ArrayList();
    public final ArrayList udpAddrs = new ArrayList();
    /**
     * Becomes true on the first LBS delivery, even an empty one; reset leaves it unchanged.
     */
    public boolean initialized = false;
    /** The proxy of currentTcpAddr, null when it is reached directly. */
    public ProxyConfig connectedProxy;
    /** The last address whose connection stayed up: tried first on the next connect. */
    public InetSocketAddress stableAddr;
    public ProxyConfig stableProxy;
    public LinkdTcpAddrEntity.Faker stableFaker;
    /** Set, the stable address goes second in the next list instead of first (once). */
    public boolean insertAfterFirst;

    @Override
    public final void onLbsAddresses(ArrayList arrayList, ArrayList arrayList2) {
        XLog.debug("LinkdAddressPool", "onLbsGetLinkdAddresses tcp:" + arrayList + ", udp:" + arrayList2);
        synchronized (this.lock) {
            this.initialized = true;
            // Each delivery replaces the lists wholesale rather than merging with earlier results.
            this.tcpAddrs.clear();
            this.udpAddrs.clear();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Items whose toSocketAddress returns null are skipped, so the list can be shorter
                // than the input.
                InetSocketAddress address = ((LbsCacheItem) it.next()).toSocketAddress();
                if (address != null) {
                    this.tcpAddrs.add(address);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                InetSocketAddress address2 = ((LbsCacheItem) it2.next()).toSocketAddress();
                if (address2 != null && !this.tcpAddrs.contains(address2)) {
                    this.tcpAddrs.add(address2);
                }
            }
            // A null UDP list leaves udpAddrs empty, while the TCP list is still refreshed.
            if (arrayList2 != null) {
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    InetSocketAddress address3 = ((LbsCacheItem) it3.next()).toSocketAddress();
                    if (address3 != null) {
                        this.udpAddrs.add(address3);
                    }
                }
            }
        }
    }

    @Override
    public final void reset() {
        synchronized (this.lock) {
            this.tcpAddrs.clear();
            this.udpAddrs.clear();
            // The stable address, proxy and faker and the initialized flag are left as they are.
            this.currentTcpAddr = null;
            this.lbsAddrResult = null;
            this.currentUdpAddr = null;
            this.lbsResultBackup = null;
        }
    }

    @Override
    public final boolean isEmpty() {
        synchronized (this.lock) {
            // Only TCP addresses count, so a pool that holds only UDP addresses still reports
            // empty.
            if (this.tcpAddrs.size() > 0) {
                return false;
            }
            return true;
        }
    }
}
