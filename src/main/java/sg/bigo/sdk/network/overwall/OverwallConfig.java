/*
 * Maps the overwall configuration with Gson: a version number plus a list of ConfigItems, each
 * pairing a filter list with a Config made of optional sections. The static fields are shared
 * state: DEFAULT is built once at class load, defaultConfig and defaultItem point at it, and
 * current starts as defaultItem until other code replaces it. ConfigItem's readers return null, 0
 * or false for a missing section, and its mutators build a new section object on every call. Each
 * mutator replaces any earlier section and returns the item so calls can chain. Config falls back
 * to defaultConfig for a missing domain section and for an LBS network section that is missing or
 * fails isValid.
 */
package sg.bigo.sdk.network.overwall;

import android.text.TextUtils;
import android.util.Pair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.system.IpFormatter;
import com.google.gson.annotations.SerializedName;
import sg.bigo.log.Log;
import sg.bigo.sdk.network.lbs.LbsAddressConfig;

/** Overwall configuration container. */
public class OverwallConfig {

    /**
     * The item wrapping DEFAULT, which current holds at class load.
     */
    public static ConfigItem defaultItem;

    /**
     * The config that Config's getters fall back to, and that isValid reads.
     */
    public static Config defaultConfig;

    @SerializedName("version")
    public int version;

    @SerializedName("confs")
    public List<ConfigItem> configItems = new ArrayList<>();

    static {
        "PLACEHOLDER_KEY0".getBytes();
    }

    /**
     * The built-in config: no overwall strategy, the LBS hosts of the setting and empty address
     * lists. It stands as the default until a downloaded config replaces the current item.
     */
    public static final Config DEFAULT = new Config();

    /** The config item in force now. */
    public static ConfigItem current;

    static {
        // Static initializers run in text order, so DEFAULT already exists here and this block
        // fills it in.
        NetworkConfig network = new NetworkConfig();
        // The built-in LBS hosts (three, as isValid asks) are a setting: the system property
        // "yy.lbs.testHost", this machine unless it names another.
        String lbsHost = System.getProperty("yy.lbs.testHost", "127.0.0.1");
        network.zHostNames = new ArrayList<>(Arrays.asList(lbsHost, lbsHost, lbsHost));
        // These lists start empty rather than null, so code reading the default config gets empty
        // lists.
        network.zBackupIps = new ArrayList<>();
        network.zIpUrls = new ArrayList<>();
        network.hardcodeIps = new ArrayList<>();
        network.zPorts = new ArrayList<>();
        DEFAULT.lbsConfig = network;
        DomainConfig domain = new DomainConfig();
        domain.statistics = new ArrayList<>();
        domain.log = new ArrayList<>();
        DEFAULT.domain = domain;
        // The three static fields are set last, once DEFAULT is complete, so none of them ever
        // points at a half-built config.
        defaultConfig = DEFAULT;
        defaultItem = new ConfigItem();
        defaultItem.config = DEFAULT;
        current = defaultItem;
    }

    /**
     * The defaults of 5 apply only when update() creates this section. getUpdateGap and
     * getUpdateDelay return 0 when the section is missing.
     */
    public static class Update implements Serializable {
        @SerializedName("gap")
        public float gap = 5;

        @SerializedName("delay")
        public float delay = 5;

        /**
         * ConfigItem's mutators can still call these private constructors because both sit in the
         * same top-level class.
         */
        private Update() {}
    }

    public static class HttpLbs implements Serializable {
        @SerializedName("url")
        public String url;

        @SerializedName("urls")
        public String urls;

        /**
         * Unlike the int switches of Linkd and Lbs, this switch is a string, and an empty one
         * reads as unset.
         */
        @SerializedName("switch")
        public String switch_;

        private HttpLbs() {}
    }

    public static class Header implements Serializable {
        @SerializedName("host")
        public List<String> host;

        @SerializedName("path")
        public List<String> path;

        @SerializedName("ua")
        public List<String> ua;

        @SerializedName("content_type")
        public List<String> content_type;

        private Header() {}
    }

    public static class Linkd implements Serializable {
        @SerializedName("switch")
        public int switch_;

        @SerializedName("addr")
        public List<String> addr;

        private Linkd() {}
    }

    public static class Lbs implements Serializable {
        @SerializedName("switch")
        public int switch_;

        /**
         * Each IP is stored as an Integer and turned into text by IpFormatter when read through
         * getLbsIpPort.
         */
        @SerializedName("ip")
        public List<Integer> ip;

        @SerializedName("port")
        public List<Integer> port;

        private Lbs() {}
    }

    public static class NetworkConfig implements Serializable {
        @SerializedName("hostNames")
        public List<String> zHostNames;

        @SerializedName("backupIps")
        public List<String> zBackupIps;

        @SerializedName("ipUrls")
        public List<String> zIpUrls;

        @SerializedName("hardcodeIps")
        public List<String> hardcodeIps;

        @SerializedName("backupIpVersion")
        public short zBackupIpVersion = 0;

        @SerializedName("hardcodeIpVersion")
        public short zHardcodeIpVersion = 0;

        @SerializedName("ports")
        public List<Short> zPorts;

        /** Checks that enough host names and hardcoded IPs are set for the current LBS address type. */
        public final boolean isValid() {
            // Three host names are always required, and the address type sets the hardcoded IP
            // minimum. For example, type 2 with 3 host names and 3 IPs passes, and type 1 with 3
            // IPs fails. Any other type checks host names only.
            int lbsAddressType = LbsAddressConfig.configVersion;
            if (this.zHostNames == null || this.zHostNames.size() < 3) {
                Config config = defaultConfig;
                Log.e("OverwallConfig", "NetworkConfig.lbsHostNames at least 3 items");
                return false;
            }
            if (lbsAddressType == 1) {
                if (this.hardcodeIps == null || this.hardcodeIps.size() < 4) {
                    Config config = defaultConfig;
                    Log.e("OverwallConfig", "NetworkConfig.hardcodedIps must be 4+ for domestic:cm,cu,ct,hk,edu");
                    return false;
                }
            }
            if (lbsAddressType == 2) {
                if (this.hardcodeIps == null || this.hardcodeIps.size() < 3) {
                    Config config = defaultConfig;
                    Log.e("OverwallConfig", "NetworkConfig.hardcodedIps must be 3+ for international");
                    return false;
                }
            }
            return true;
        }
    }

    public static class DomainConfig implements Serializable {
        @SerializedName("statistics")
        public List<String> statistics;

        @SerializedName("log")
        public List<String> log;
    }

    public static class TLSConfig implements Serializable {
        private static final long serialVersionUID = 10000L;

        @SerializedName("linkd")
        public Linkd linkd;

        @SerializedName("lbs")
        public Lbs lbs;

        @SerializedName("cert_md5")
        public String cert_md5;

        @SerializedName("cert_url")
        public List<String> cert_url;
    }

    public static class Socks5Config implements Serializable {
        @SerializedName("urls")
        public List<String> urls;

        @SerializedName("authInfo")
        public AuthInfo authInfo;

        public static class AuthInfo implements Serializable {
            @SerializedName("username")
            public String username;

            @SerializedName("password")
            public String password;
        }
    }

    public static class Config implements Serializable {
        private static final long serialVersionUID = 10000L;

        @SerializedName("linkd_conf")
        public Linkd linkd;

        @SerializedName("httplbs")
        public HttpLbs httplbs;

        @SerializedName("lbs")
        public Lbs lbs;

        @SerializedName("tlsConfig")
        public TLSConfig tlsConfig;

        @SerializedName("update")
        public Update update;

        @SerializedName("lbsConfig")
        public NetworkConfig lbsConfig;

        @SerializedName("header")
        public Header header;

        @SerializedName("domain")
        public DomainConfig domain;

        @SerializedName("socks5")
        public Socks5Config socks5;

        public DomainConfig getDomain() {
            DomainConfig domainConfig = this.domain;
            return domainConfig != null ? domainConfig : defaultConfig.domain;
        }

        /**
         * The fallback is returned without being checked itself, so a default that fails isValid
         * for the current address type is still returned.
         */
        public NetworkConfig getLbsConfig() {
            NetworkConfig networkConfig = this.lbsConfig;
            if (networkConfig != null && networkConfig.isValid()) {
                return this.lbsConfig;
            }
            return defaultConfig.lbsConfig;
        }

        public void setDomain(DomainConfig domainConfig) {
            this.domain = domainConfig;
        }

        public void setLbsConfig(NetworkConfig networkConfig) {
            this.lbsConfig = networkConfig;
        }
    }

    public static class ConfigItem implements Serializable {

        @SerializedName("filter")
        public List<String> filter = new ArrayList<>();

        @SerializedName("config")
        public Config config = new Config();

        // === simple delegates ===
        public boolean getLbsSwitch() {
            Lbs lbs = this.config.lbs;
            // Only a positive switch turns LBS on, so 0 and negative values both read as off.
            return lbs != null && lbs.switch_ > 0;
        }

        public String getHttpUrl() {
            HttpLbs httplbs = this.config.httplbs;
            // An empty URL is treated like a missing one, and null is returned.
            return (httplbs != null && !TextUtils.isEmpty(httplbs.url)) ? this.config.httplbs.url : null;
        }

        public String getHttpUrls() {
            HttpLbs httplbs = this.config.httplbs;
            return (httplbs != null && !TextUtils.isEmpty(httplbs.urls)) ? this.config.httplbs.urls : null;
        }

        public String getHttpLbsSwitch() {
            HttpLbs httplbs = this.config.httplbs;
            return (httplbs != null && !TextUtils.isEmpty(httplbs.switch_)) ? this.config.httplbs.switch_ : null;
        }

        /**
         * Both lists are needed, or null is returned. The two lists are copied separately and not
         * paired by index, so ip [a] with port [80, 443] yields one address and two ports.
         */
        private Pair<List<String>, List<Integer>> getLbsIpPortByConfig(Lbs lbs) {
            if (lbs == null || lbs.ip == null || lbs.port == null) {
                return null;
            }
            List<String> ipList = new ArrayList<>(lbs.ip.size());
            for (Integer ip : lbs.ip) {
                ipList.add(IpFormatter.intToIp(ip));
            }
            List<Integer> portList = new ArrayList<>(lbs.port.size());
            portList.addAll(lbs.port);
            return new Pair<>(ipList, portList);
        }

        public Pair<List<String>, List<Integer>> getLbsIpPort() {
            return getLbsIpPortByConfig(this.config.lbs);
        }

        public int getLinkdSwitch() {
            Linkd linkd = this.config.linkd;
            return linkd != null ? linkd.switch_ : 0;
        }

        public List<String> getLinkdAddrs() {
            Linkd linkd = this.config.linkd;
            // Returns the stored list itself. When it was set by linkd(), that list is fixed-size
            // and backed by the caller's array.
            return linkd != null ? linkd.addr : null;
        }

        public float getUpdateGap() {
            Update update = this.config.update;
            return update != null ? update.gap : 0.0f;
        }

        public float getUpdateDelay() {
            Update update = this.config.update;
            return update != null ? update.delay : 0.0f;
        }

        // === mutator chain ===

        private ConfigItem commonLbs(Lbs lbs, int switchValue, int[] ipArr, int[] portArr) {
            // A null array leaves that list null on the fresh Lbs, so getLbsIpPort then returns
            // null for the whole pair.
            lbs.switch_ = switchValue;
            if (ipArr != null) {
                lbs.ip = new ArrayList<>(ipArr.length);
                for (int ip : ipArr) {
                    lbs.ip.add(ip);
                }
            }
            if (portArr != null) {
                lbs.port = new ArrayList<>(portArr.length);
                for (int port : portArr) {
                    lbs.port.add(port);
                }
            }
            return this;
        }

        public ConfigItem lbs(int switchValue, int[] ipArr, int[] portArr) {
            // Any earlier LBS section, including its IPs and ports, is dropped before the new
            // values are written.
            this.config.lbs = new Lbs();
            return commonLbs(this.config.lbs, switchValue, ipArr, portArr);
        }

        public ConfigItem httpLbs(String switchValue, String url, String urls) {
            this.config.httplbs = new HttpLbs();
            // Null or empty arguments leave their field null, so the matching getter returns null.
            if (!TextUtils.isEmpty(switchValue)) {
                this.config.httplbs.switch_ = switchValue;
            }
            if (!TextUtils.isEmpty(url)) {
                this.config.httplbs.url = url;
            }
            if (!TextUtils.isEmpty(urls)) {
                this.config.httplbs.urls = urls;
            }
            return this;
        }

        private ConfigItem commonLinkd(Linkd linkd, int switchValue, String[] addrs) {
            linkd.switch_ = switchValue;
            if (addrs != null) {
                linkd.addr = Arrays.asList(addrs);
            }
            return this;
        }

        public ConfigItem linkd(int switchValue, String[] addrs) {
            this.config.linkd = new Linkd();
            return commonLinkd(this.config.linkd, switchValue, addrs);
        }

        public ConfigItem update(float gap, float delay) {
            this.config.update = new Update();
            // A value of 0 or less keeps the default of 5. For example, update(0, 10) gives gap 5
            // and delay 10.
            if (gap > 0.0f) {
                this.config.update.gap = gap;
            }
            if (delay > 0.0f) {
                this.config.update.delay = delay;
            }
            return this;
        }

        public ConfigItem filter(String[] filters) {
            // The filters array must not be null, since Arrays.asList throws NullPointerException
            // on a null array.
            this.filter = Arrays.asList(filters);
            return this;
        }

        public ConfigItem header(String[] hosts, String[] paths, String[] userAgents, String[] contentTypes) {
            // A new Header replaces the old one, so any list whose argument is null ends up null
            // instead of keeping its earlier value.
            this.config.header = new Header();
            if (hosts != null) {
                this.config.header.host = Arrays.asList(hosts);
            }
            if (paths != null) {
                this.config.header.path = Arrays.asList(paths);
            }
            if (userAgents != null) {
                this.config.header.ua = Arrays.asList(userAgents);
            }
            if (contentTypes != null) {
                this.config.header.content_type = Arrays.asList(contentTypes);
            }
            return this;
        }

        public String pickHeaderHost() {
            Header header = this.config.header;
            if (header == null || header.host == null || header.host.size() <= 0) {
                return null;
            }
            // A new Random picks an index in the range 0 to size-1 on every call. For example,
            // with 3 hosts each call returns one of indexes 0, 1 or 2.
            return this.config.header.host.get(new Random().nextInt(this.config.header.host.size()));
        }

        public String pickHeaderPath() {
            Header header = this.config.header;
            if (header == null || header.path == null || header.path.size() <= 0) {
                return null;
            }
            return this.config.header.path.get(new Random().nextInt(this.config.header.path.size()));
        }

        public String pickHeaderUA() {
            Header header = this.config.header;
            if (header == null || header.ua == null || header.ua.size() <= 0) {
                return null;
            }
            return this.config.header.ua.get(new Random().nextInt(this.config.header.ua.size()));
        }

        public String pickHeaderContentType() {
            Header header = this.config.header;
            if (header == null || header.content_type == null || header.content_type.size() <= 0) {
                return null;
            }
            return this.config.header.content_type.get(new Random().nextInt(this.config.header.content_type.size()));
        }

        // === TLS sub-config ===

        public TLSConfig getTlsConfig() {
            // Reading creates an empty TLS section when none exists, so even the TLS getters leave
            // one behind in this config.
            if (this.config.tlsConfig == null) {
                this.config.tlsConfig = new TLSConfig();
            }
            return this.config.tlsConfig;
        }

        public boolean getTLSLbsSwitch() {
            TLSConfig tlsCfg = getTlsConfig();
            // As with the plain LBS switch, only a positive value counts as on.
            return tlsCfg.lbs != null && tlsCfg.lbs.switch_ > 0;
        }

        public Pair<List<String>, List<Integer>> getTLSLbsIpPort() {
            return getLbsIpPortByConfig(getTlsConfig().lbs);
        }

        public int getTLSLinkdSwitch() {
            TLSConfig tlsCfg = getTlsConfig();
            return tlsCfg.linkd != null ? tlsCfg.linkd.switch_ : 0;
        }

        public List<String> getTLSLinkdAddrs() {
            TLSConfig tlsCfg = getTlsConfig();
            return tlsCfg.linkd != null ? tlsCfg.linkd.addr : null;
        }

        public ConfigItem tlsLbs(int switchValue, int[] ipArr, int[] portArr) {
            getTlsConfig().lbs = new Lbs();
            // getTlsConfig is called again here, but it returns the section whose lbs was just
            // set. The new Lbs replaces any earlier TLS LBS values.
            return commonLbs(getTlsConfig().lbs, switchValue, ipArr, portArr);
        }

        public ConfigItem tlsLinkd(int switchValue, String[] addrs) {
            getTlsConfig().linkd = new Linkd();
            return commonLinkd(getTlsConfig().linkd, switchValue, addrs);
        }

        public ConfigItem cert(String certMd5) {
            // The MD5 string is stored as given, with no check of its format.
            getTlsConfig().cert_md5 = certMd5;
            return this;
        }

        public ConfigItem certUrl(String[] urls) {
            // The urls array must not be null, and the stored list is fixed-size and backed by
            // that array.
            getTlsConfig().cert_url = Arrays.asList(urls);
            return this;
        }
    }
}
