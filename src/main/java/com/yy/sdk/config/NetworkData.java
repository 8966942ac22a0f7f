/*
 * Keeps the app's network address configuration as one process-wide instance and stores it as a
 * serialized, encrypted file. This covers the default and backup LBS address tables, LBS IP URLs,
 * proxy lists, resolved addresses per host and interface, the last successful LBS address per
 * operator and named hard-coded proxy items. The constructor reads the file and copies the
 * deserialized object's fields into the live instance. Each mutator changes state under the
 * instance lock and then calls save(), which schedules a delayed write on the main handler. Only
 * the service process writes or deletes the file; other processes only load it. Address getters
 * build new lists from the stored maps instead of exposing them.
 */
package com.yy.sdk.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import androidx.compose.foundation.layout.uuf0z1_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import lbs.LbsEntry;
import netconfig.DnsCache;
import proxyconfig.ProxyConfig;
import app.system.IpFormatter;
import utils.MainHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sg.bigo.sdk.network.linkd.LinkdAddressPool;
import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.svcapi.network.ILinkdAddressPool;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;
import sg.bigo.svcapi.proto.IpInfo;

public class NetworkData implements Serializable, DnsCache {
    /**
     * Version stamped by doUpgrade() into mConfigVersion, which is serialized with the rest of the
     * data.
     */
    private static final int CONFIG_VERSION = 1;
    private static final String FILE_NAME = "network.dat";
    private static final String TAG = "NetworkData";
    private static final long serialVersionUID = 1;
    /**
     * Volatile so the double-checked locking in getInstance() publishes a fully built instance to
     * other threads.
     */
    private static volatile NetworkData sInstance;
    private int mConfigVersion = 0;
    private short mDefaultLbsVersion;
    /**
     * Maps an IPv4 address held as an int to a port held as a short. The LinkedHashMap keeps
     * insertion order, so getDefaultLbsAddresses() returns addresses in the order they were saved.
     */
    private LinkedHashMap<Integer, Short> mDefaultLbsAddresses;
    private short mBackupLbsVersion;
    private LinkedHashMap<Integer, Short> mBackupLbsAddresses;
    private short mLbsIpUrlVersion;
    private ArrayList<String> mLbsIpUrls;
    private int mLastFeedbackOperator;
    /**
     * Nested cache of resolved addresses: host name, then network interface name, then addresses.
     * saveResolvedAddresses() caps it at 32 hosts.
     */
    private HashMap<String, HashMap<String, ArrayList<InetAddress>>> mResolvedLbsAddresses;
    /**
     * Keyed by operator string and capped at 32 entries by saveSuccessLbsAddress(). It is kept
     * alongside mLastSuccessLbsProxy under the same keys.
     */
    private LinkedHashMap<String, InetSocketAddress> mLastSuccessLbsAddresses;
    private LinkedHashMap<String, ProxyInfo> mLastSuccessLbsProxy;
    /**
     * Transient fields are skipped by serialization and keep their Java defaults in the object
     * read back by load(). That is why copy() transfers only the persisted fields and never these.
     */
    private transient Context mContext;
    /**
     * Built fresh in each process and never written to the file, so linkd addresses are not
     * carried across restarts by this class.
     */
    private transient LinkdAddressPool mLinkdAddressPool = new LinkdAddressPool();

    /**
     * Only copied, cleared and printed in this class; no method here fills it.
     */
    private List<IpInfo> mLinkAddresses;

    private List<InetSocketAddress> mDropboxLbsProxys;
    private short mDropboxLbsProxyVersion;


    /**
     * Keyed by the name passed to saveHardCodeProxyFromLbs() and the hard-code getters.
     */
    private Map<String, HardCodeProxyItem> mHardCodeProxyItems = new HashMap<>();

    /**
     * One named hard-coded proxy entry. ipPorts uses the same int-IP to short-port layout as the
     * LBS tables, and getHardCodeProxyConfig() exposes the other three numbers.
     */
    public static class HardCodeProxyItem implements Serializable {
        short version;
        LinkedHashMap<Integer, Short> ipPorts;
        short proxySwitch;
        int proxyTs;
        int clientIp;

        public HardCodeProxyItem(short version, LinkedHashMap<Integer, Short> ipPorts, short proxySwitch, int proxyTs, int clientIp) {
            this.version = version;
            this.ipPorts = ipPorts;
            this.proxySwitch = proxySwitch;
            this.proxyTs = proxyTs;
            this.clientIp = clientIp;
        }
    }

    /**
     * Decides whether this instance may write or delete the file. It is fixed by the first
     * getInstance() call.
     */
    private final transient boolean mIsServiceProcess;

    /**
     * Only the first call's context and isServiceProcess take effect; later calls return the
     * existing instance and ignore both arguments. The application context is stored, so the
     * singleton does not keep the caller's context.
     */
    public static NetworkData getInstance(Context context, boolean isServiceProcess) {
        if (sInstance == null) {
            synchronized (NetworkData.class) {
                if (sInstance == null) {
                    sInstance = new NetworkData(context.getApplicationContext(), isServiceProcess);
                }
            }
        }
        return sInstance;
    }

    /**
     * Picks one port per host so that consecutive hosts spread over different ports, then resolves
     * each host. For example, hosts A and B with ports [80, 443] and C with [80] give A:80 and
     * B:443. For C, 80 is already used, so the used set is cleared and C takes its first port, 80.
     * Hosts that are null or fail to resolve are dropped from the result.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList<InetSocketAddress> convert(List<LbsEntry> linkdAddrs) {
        ArrayList<InetSocketAddress> addrList = new ArrayList<>();
        InetAddress ia;
        Set<Short> usedPorts = new HashSet<>();
        for (LbsEntry a : linkdAddrs) {
            String ip = a.host;
            ArrayList<Short> ports = a.ports;
            if (ip != null) {
                // 0 means no port chosen yet, so a listed port of 0 behaves as if no port was
                // found.
                Short port = 0;
                for (Short p : ports) {
                    if (!usedPorts.contains(p)) {
                        // find unused port
                        port = p;
                        usedPorts.add(port);
                        break;
                    }
                }

                // Every listed port has been used already, so the round starts again from this
                // entry's first port.
                if (port == 0) {
                    usedPorts.clear();
                    if (ports.size() > 0) {
                        port = ports.get(0);
                        usedPorts.add(port);
                    }
                }

                // An entry with an empty port list falls back to port 80.
                if (port == 0) {
                    port = 80;
                }

                try {
                    ia = InetAddress.getByName(a.host);
                } catch (UnknownHostException e) {
                    AppLog.logWarning(TAG, "get InetAddress by name failed", e);
                    ia = null;
                }

                if (ia != null) {
                    // Masking turns a negative short into its unsigned port, for example (short)
                    // -1 becomes 65535.
                    addrList.add(new InetSocketAddress(ia, port & 0xFFFF));
                }
            }
        }
        return addrList;
    }

    /**
     * Serialization does not run this constructor when readObject() rebuilds a NetworkData, so
     * load() does not recurse.
     */
    private NetworkData(Context context, boolean isServiceProcess) {
        mContext = context;
        mIsServiceProcess = isServiceProcess;
        load();
    }

    /**
     * Takes over the deserialized object's collections by reference rather than copying their
     * contents.
     */
    private void copy(NetworkData ndata) {
        mDefaultLbsVersion = ndata.mDefaultLbsVersion;
        mDefaultLbsAddresses = ndata.mDefaultLbsAddresses;
        mBackupLbsVersion = ndata.mBackupLbsVersion;
        mBackupLbsAddresses = ndata.mBackupLbsAddresses;
        mLbsIpUrlVersion = ndata.mLbsIpUrlVersion;
        mLbsIpUrls = ndata.mLbsIpUrls;

        mLastFeedbackOperator = ndata.mLastFeedbackOperator;
        mLastSuccessLbsAddresses = ndata.mLastSuccessLbsAddresses;
        mLastSuccessLbsProxy = ndata.mLastSuccessLbsProxy;
        mResolvedLbsAddresses = ndata.mResolvedLbsAddresses;
        mLinkAddresses = ndata.mLinkAddresses;

        mDropboxLbsProxys = ndata.mDropboxLbsProxys;
        mDropboxLbsProxyVersion = ndata.mDropboxLbsProxyVersion;

        mHardCodeProxyItems = ndata.mHardCodeProxyItems;
        // Deserialized data can carry null here. Later code calls get and put on this map without
        // a null check, so it must never stay null.
        if (mHardCodeProxyItems == null) {
            mHardCodeProxyItems = new HashMap<>();
        }

        doUpgrade(ndata.mConfigVersion);
    }

    /**
     * Sets the current configuration version unless the loaded data already has it.
     *
     * @param oldVer old configuration version of this data.
     */
    private void doUpgrade(int oldVer) {
        switch (oldVer) {
            case 1:
                return;
        }

        mConfigVersion = CONFIG_VERSION;
    }

    /**
     * Serializes the whole instance while holding its monitor, so no synchronized mutator can
     * change fields halfway through the write. Encryption and the file write happen after the lock
     * is released. If encryption returns null, nothing is written and the previous file stays as
     * it was.
     */
    private transient Runnable mSaveTask = new Runnable() {
        @Override
        public void run() {
            ObjectOutputStream out = null;
            try {
                ByteArrayOutputStream byteStreamout = new ByteArrayOutputStream();
                out = new ObjectOutputStream(byteStreamout);
                synchronized (NetworkData.this) {
                    out.writeObject(NetworkData.this);
                }
                out.flush();
                byte[] data = byteStreamout.toByteArray();
                byte[] encrypted = CryptoUtils.encrypt(data);
                if (encrypted == null) {
                    AppLog.error(TAG, "network data encrypt failed length=" + data.length);
                    return;
                }
                IpFormatter.writeFile(uuf0z1_2.uufgaw(mContext, FILE_NAME), encrypted);
            } catch (Exception e) {
                AppLog.logWarning(TAG, "NetworkData save failed", e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        AppLog.logWarning(TAG, "close NetworkData output stream failed", e);
                    }
                }
            }
        }
    };

    /**
     * Runs once, from the constructor. A missing file, a decrypt failure or any exception leaves
     * the defaults in place. A file that cannot be decrypted is deleted only by the service
     * process, which is the only process that writes it again.
     */
    private synchronized void load() {
        ObjectInputStream oin = null;
        try {
            File file = uuf0z1_2.uufgaw(mContext, FILE_NAME);
            byte[] encrypted = DeviceInfoUtils.readFileWithBackup(file, mIsServiceProcess);
            if (encrypted == null) {
                AppLog.info(TAG, "network data file not exist");
            } else {
                byte[] decrypted = CryptoUtils.decrypt(mContext, encrypted);
                if (decrypted == null) {
                    AppLog.error(TAG, "network data decrypt failed length=" + encrypted.length);
                    if (mIsServiceProcess) {
                        file.delete();
                    }
                } else {
                    ByteArrayInputStream bais = new ByteArrayInputStream(decrypted);
                    oin = new ObjectInputStream(bais);
                    copy((NetworkData) oin.readObject());
                }
            }
        } catch (Exception e) {
            AppLog.logWarning(TAG, "NetworkData load failed", e);
        } finally {
            if (oin != null) {
                try {
                    oin.close();
                } catch (IOException e) {
                    AppLog.logWarning(TAG, "close network data input stream failed", e);
                }
            }
        }
    }

    /**
     * Cancels any pending save task before posting a new one, so several changes within 5 seconds
     * produce a single write once they stop. Non-service processes keep their changes only in
     * memory.
     */
    private void save() {
        if (!mIsServiceProcess) {
            sg.bigo.log.XLogCompat.info("lorlator-cookie", "NetworkData.save not service process return");
            return;
        }
        MainHandler.getHandler().removeCallbacks(mSaveTask);
        MainHandler.getHandler().postDelayed(mSaveTask, 5000L);
    }

    /**
     * Resets every persisted field to its empty state and removes the file. Callers outside the
     * service process get an early return, and their in-memory data is left untouched.
     */
    public synchronized void delete() {
        AppLog.info(TAG, "clear network data");

        if (!mIsServiceProcess) {
            sg.bigo.log.XLogCompat.info("lorlator-cookie", "NetworkData.delete not service process return");
            return;
        }

        mDefaultLbsVersion = 0;
        mDefaultLbsAddresses = null;
        mBackupLbsVersion = 0;
        mBackupLbsAddresses = null;
        mLbsIpUrlVersion = 0;
        mLbsIpUrls = null;
        mLastFeedbackOperator = 0;
        mLastSuccessLbsAddresses = null;
        mLastSuccessLbsProxy = null;
        mResolvedLbsAddresses = null;
        mLinkAddresses = null;
        mDropboxLbsProxys = null;
        mDropboxLbsProxyVersion = 0;

        mHardCodeProxyItems = new HashMap<>();
        File file = uuf0z1_2.uufgaw(mContext, FILE_NAME);
        IpFormatter.deleteFile(file);
    }

    @Override
    public synchronized short getDefaultLbsVersion() {
        return mDefaultLbsVersion;
    }

    @Override
    public synchronized ArrayList<InetSocketAddress> getDefaultLbsAddresses() {
        if (mDefaultLbsAddresses == null) {
            return null;
        }
        ArrayList<InetSocketAddress> addresses = new ArrayList<>();
        for (Map.Entry<Integer, Short> entry : mDefaultLbsAddresses.entrySet()) {
            Integer ip = entry.getKey();
            Short port = entry.getValue();
            String ipStr = IpFormatter.toAddressString(ip);
            InetSocketAddress addr = new InetSocketAddress(ipStr, port.shortValue() & 0xFFFF);
            addresses.add(addr);
        }
        return addresses;
    }

    @Override
    public synchronized void saveDefaultLbsAddress(short version, LinkedHashMap<Integer, Short> addresses) {
        if (version > 0 && mDefaultLbsVersion != version && addresses != null) {
            mDefaultLbsVersion = version;
            mDefaultLbsAddresses = addresses;
            save();
        }
    }

    @Override
    public synchronized short getBackupLbsVersion() {
        return mBackupLbsVersion;
    }

    @Override
    public synchronized ArrayList<InetSocketAddress> getBackupLbsAddresses() {
        if (mBackupLbsAddresses == null) {
            return null;
        }
        ArrayList<InetSocketAddress> addresses = new ArrayList<>();
        for (Map.Entry<Integer, Short> entry : mBackupLbsAddresses.entrySet()) {
            Integer ip = entry.getKey();
            Short port = entry.getValue();
            String ipStr = IpFormatter.toAddressString(ip);
            InetSocketAddress addr = new InetSocketAddress(ipStr, port.shortValue() & 0xFFFF);
            addresses.add(addr);
        }
        return addresses;
    }

    @Override
    public synchronized void saveBackupLbsAddress(short version, LinkedHashMap<Integer, Short> addresses) {
        if (version > 0 && mBackupLbsVersion != version && addresses != null) {
            mBackupLbsVersion = version;
            mBackupLbsAddresses = addresses;
            save();
        }
    }

    @Override
    public short getLbsIpUrlVersion() {
        return mLbsIpUrlVersion;
    }

    @Override
    public synchronized ArrayList<String> getLbsIpUrls() {
        if (mLbsIpUrls == null) {
            return null;
        }
        ArrayList<String> lbsIpUrls = new ArrayList<>(mLbsIpUrls);
        return lbsIpUrls;
    }

    @Override
    public void saveLbsIpUrl(short version, ArrayList<String> urls) {
        if (version > 0 && mLbsIpUrlVersion != version && urls != null) {
            mLbsIpUrlVersion = version;
            mLbsIpUrls = urls;
            save();
        }
    }

    /**
     * Same positive, changed version rule as the LBS tables. The caller's list is kept by
     * reference.
     */
    public void saveDropboxLbsProxys(short version, List<InetSocketAddress> proxys) {
        if (version > 0 && mDropboxLbsProxyVersion != version && proxys != null) {
            mDropboxLbsProxyVersion = version;
            mDropboxLbsProxys = proxys;
            save();
        }
    }

    @Override
    public synchronized List<InetSocketAddress> getDropboxLbsProxys() {
        if (mDropboxLbsProxys == null) {
            return null;
        }
        ArrayList<InetSocketAddress> lbsProxys = new ArrayList<>(mDropboxLbsProxys);
        return lbsProxys;
    }

    public synchronized int getLastFeedbackOperator() {
        return mLastFeedbackOperator;
    }

    /**
     * Saves on every call, even when the operator value is unchanged.
     */
    public synchronized void saveFeedbackOperator(int operator) {
        mLastFeedbackOperator = operator;
        save();
    }

    /**
     * Reads the pool's current TCP address under the pool's own lock rather than this instance's
     * lock.
     */
    public InetSocketAddress getLastLinkdAddress() {
        LinkdAddressPool pool = mLinkdAddressPool;
        synchronized (pool.lock) {
            InetSocketAddress address = pool.currentTcpAddr;
            LinkdTcpAddrEntity.Faker faker = LinkdTcpAddrEntity.Faker.NONE;
            return address;
        }
    }

    /**
     * UDP counts as enabled whenever the pool holds at least one UDP address. This is checked
     * under the pool lock.
     */
    public boolean isUdpEnabled() {
        LinkdAddressPool pool = mLinkdAddressPool;
        synchronized (pool.lock) {
            return pool.udpAddrs.size() > 0;
        }
    }

    @Override
    public ILinkdAddressPool getLinkdAddressPool() {
        return mLinkdAddressPool;
    }

    @Override
    public synchronized ArrayList<InetAddress> getResolvedAddresses(String host, String ifName) {
        if (mResolvedLbsAddresses == null
                || TextUtils.isEmpty(host)
                || TextUtils.isEmpty(ifName)) {
            return null;
        }
        HashMap<String, ArrayList<InetAddress>> networkInterfaces = mResolvedLbsAddresses.get(host);
        if (networkInterfaces == null) {
            return null;
        }
        ArrayList<InetAddress> inetAddresses = networkInterfaces.get(ifName);
        if (inetAddresses == null) {
            return null;
        }
        ArrayList<InetAddress> copyAddr = new ArrayList<>();
        copyAddr.addAll(inetAddresses);
        return copyAddr;
    }

    @Override
    public synchronized void saveResolvedAddresses(String host, String ifName, ArrayList<InetAddress> inetAddresses) {
        if (TextUtils.isEmpty(host)
                || TextUtils.isEmpty(ifName)
                || inetAddresses == null) {
            return;
        }
        if (mResolvedLbsAddresses == null) {
            mResolvedLbsAddresses = new HashMap();
        }
        HashMap<String, ArrayList<InetAddress>> networkInterfaces = mResolvedLbsAddresses.get(host);
        if (networkInterfaces == null) {
            networkInterfaces = new HashMap();
            if (mResolvedLbsAddresses.size() > 31) {
                mResolvedLbsAddresses.clear();
            }
            mResolvedLbsAddresses.put(host, networkInterfaces);
        }
        networkInterfaces.put(ifName, inetAddresses);
        save();
    }

    @Override
    public synchronized Pair<InetSocketAddress, ProxyConfig> getLastSuccessLbsAddress(String operator) {
        if (mLastSuccessLbsAddresses == null || TextUtils.isEmpty(operator)) {
            return null;
        }

        InetSocketAddress mainAddress = mLastSuccessLbsAddresses.get(operator);
        ProxyConfig proxyConfig = null;
        if (mLastSuccessLbsProxy != null) {
            proxyConfig = mLastSuccessLbsProxy.get(operator);
        }
        Pair<InetSocketAddress, ProxyConfig> res = new Pair<>(mainAddress, proxyConfig);
        return res;
    }

    @Override
    public synchronized void saveSuccessLbsAddress(String operator, InetSocketAddress addr, ProxyConfig cfg) {
        if (!TextUtils.isEmpty(operator) && addr != null) {
            if (mLastSuccessLbsAddresses == null) {
                mLastSuccessLbsAddresses = new LinkedHashMap<>();
            }

            if (mLastSuccessLbsAddresses.size() > 31) {
                mLastSuccessLbsAddresses.clear();
            }

            mLastSuccessLbsAddresses.put(operator, addr);

            if (mLastSuccessLbsProxy == null) {
                mLastSuccessLbsProxy = new LinkedHashMap<>();
            }

            if (mLastSuccessLbsProxy.size() > 31) {
                mLastSuccessLbsProxy.clear();
            }

            ProxyInfo info = null;
            if (cfg != null) {
                info = new ProxyInfo(cfg.getProxyIp(), cfg.getProxyPort(), cfg.getUserName(), cfg.getPassword());
            }
            mLastSuccessLbsProxy.put(operator, info);

            save();
        }
    }

    @Override
    public synchronized String toString() {
        StringBuilder result = new StringBuilder();
        result.append("NetworkData ")
                .append("mConfigVersion=").append(mConfigVersion);
        result.append(", mDefaultLbsVersion=").append(mDefaultLbsVersion)
                .append(", mDefaultLbsAddresses=").append(mDefaultLbsAddresses == null ? "null" : mDefaultLbsAddresses.size());
        if (mDefaultLbsAddresses != null) {
            result.append("[");
            for (Map.Entry<Integer, Short> entry : mDefaultLbsAddresses.entrySet()) {
                result.append(IpFormatter.toAddressString(entry.getKey().intValue())).append(":").append(entry.getValue()).append(";");
            }
            result.append("]");
        }
        result.append(", mBackupLbsVersion=").append(mBackupLbsVersion)
                .append(", mBackupLbsAddresses=").append(mBackupLbsAddresses == null ? "null" : mBackupLbsAddresses.size());
        if (mBackupLbsAddresses != null) {
            result.append("[");
            for (Map.Entry<Integer, Short> entry : mBackupLbsAddresses.entrySet()) {
                result.append(IpFormatter.toAddressString(entry.getKey().intValue())).append(":").append(entry.getValue()).append(";");
            }
            result.append("]");
        }
        result.append(", mLbsIpUrlVersion=").append(mLbsIpUrlVersion)
            .append(", mLbsIpUrls=").append(mLbsIpUrls == null ? "null" : mLbsIpUrls.size());
        if (mLbsIpUrls != null) {
            result.append(mLbsIpUrls);
        }
        result.append(", mLastFeedbackOperator=").append(mLastFeedbackOperator)
                .append(", mLastSuccessLbsAddresses=").append(mLastSuccessLbsAddresses == null ? "null" : mLastSuccessLbsAddresses.size());
        if (mLastSuccessLbsAddresses != null) {
            result.append("[");
            for (Map.Entry<String, InetSocketAddress> entry : mLastSuccessLbsAddresses.entrySet()) {
                result.append(entry.getKey()).append(":").append(entry.getValue()).append(";");
            }
            result.append("]");
        }

        result.append(", mLastSuccessLbsProxy=").append(mLastSuccessLbsProxy == null ? "null" : mLastSuccessLbsProxy.size());
        if (mLastSuccessLbsProxy != null) {
            result.append("[");
            for (Map.Entry<String, ProxyInfo> entry : mLastSuccessLbsProxy.entrySet()) {
                result.append(entry.getKey()).append(":").append(entry.getValue()).append(";");
            }
            result.append("]");
        }

        result.append(", mResolvedLbsAddresses=").append(mResolvedLbsAddresses == null
                ? "null" : mResolvedLbsAddresses.size());
        if (mResolvedLbsAddresses != null) {
            result.append("[");
            for (Map.Entry<String, HashMap<String, ArrayList<InetAddress>>> entry : mResolvedLbsAddresses.entrySet()) {
                result.append(entry.getKey()).append(":");
                HashMap<String, ArrayList<InetAddress>> networkInterfaces = entry.getValue();
                if (networkInterfaces != null) {
                    result.append("[");
                    Set<String> interfaceNames = networkInterfaces.keySet();
                    for (String ifName : interfaceNames) {
                        result.append(ifName).append(":");
                        ArrayList<InetAddress> inetAddrs = networkInterfaces.get(ifName);
                        if (inetAddrs != null) {
                            result.append("[");
                            for (InetAddress inetAddress : inetAddrs) {
                                result.append(inetAddress.getHostAddress()).append(";");
                            }
                            result.append("]");
                        }
                    }
                    result.append("]");
                }
            }
            result.append("]");
        }

        result.append(", mLinkAddresses=").append(mLinkAddresses == null
                ? "null" : mLinkAddresses.size());
        if (mLinkAddresses != null) {
            result.append("[");
            for (IpInfo ipInfo : mLinkAddresses) {
                result.append(ipInfo.toString()).append(";");
            }
            result.append("]");
        }

        return result.toString();
    }

    /**
     * Returns early without saving when version and switch match the stored item and clientIp is
     * non-positive or equal to the stored one; a change in proxyTs alone does not cause a save.
     * For example, stored {v=3, switch=1}: a call with v=3, switch=1, clientIp=0 is skipped. A
     * call with v=4 and clientIp=0 saves a new item that keeps the old client IP.
     */
    public synchronized void saveHardCodeProxyFromLbs(String name, short version, LinkedHashMap<Integer, Short> addrList, short proxySwitch, int proxyTs, int clientIp) {
        AppLog.debug("TAG", "");
        HardCodeProxyItem oldItem = mHardCodeProxyItems.get(name);
        if (oldItem != null && oldItem.version == version && (clientIp <= 0 || clientIp == oldItem.clientIp) && proxySwitch == oldItem.proxySwitch) {
            AppLog.debug("TAG", "");
            return;
        }

        // Only exactly 0 inherits the previous client IP. A negative value that gets past the
        // check above is stored as given.
        if (clientIp == 0) {
            if (oldItem != null) {
                clientIp = oldItem.clientIp;
            }
        }

        HardCodeProxyItem item = new HardCodeProxyItem(version, addrList, proxySwitch, proxyTs, clientIp);
        mHardCodeProxyItems.put(name, item);
        save();
    }

    @Override
    public synchronized int[] getHardCodeProxyConfig(String name) {
        HardCodeProxyItem item = mHardCodeProxyItems.get(name);
        if (item != null) {
            return new int[]{item.proxySwitch, item.proxyTs, item.clientIp};
        }
        return null;
    }

    @Override
    public synchronized ArrayList<InetSocketAddress> getHardCodeProxyList(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        HardCodeProxyItem item = mHardCodeProxyItems.get(name);
        if (item == null || item.ipPorts == null || item.ipPorts.size() == 0) {
            return null;
        }

        ArrayList<InetSocketAddress> addresses = new ArrayList<>();
        for (Map.Entry<Integer, Short> map : item.ipPorts.entrySet()) {
            InetSocketAddress address = new InetSocketAddress(IpFormatter.toAddressString(map.getKey().intValue()), map.getValue().shortValue() & 0xFFFF);
            addresses.add(address);
        }
        return addresses;
    }
}
