package sg.bigo.sdk.network.overwall;

import android.text.TextUtils;
import android.util.Pair;

import java.util.HashMap;
import java.util.List;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;

/**
 * The anti-blocking ("overwall") settings in force: the current config item and its lbs, linkd
 * and TLS sections. nextStrategy walks the downloaded config items in turn and turns the next
 * one that suits the caller into a Strategy; with the built-in config there is none.
 */
public final class OverwallManager {
    /** The session-stat step of a connection made on an overwall strategy. */
    public static final byte STEP_OVERWALL = 10;

    public static volatile OverwallManager instance;

    /** What asked for a certificate check. */
    public enum UpdateFrom {
        TLS
    }

    /** Tells whether a config item has a section for the caller. */
    public interface Matcher {
        boolean matches(OverwallConfig.ConfigItem item);
    }

    /** Turns a matching config item into a strategy. */
    public interface Factory {
        Strategy create(OverwallConfig.ConfigItem item);
    }

    /** One way to reach the servers that a config item gives. */
    public static final class Strategy {
        public final String name;
        public final byte step;
        private final int mode;
        private final LinkdTcpAddrEntity.Faker faker;
        private final List<String> addrs;
        private final Pair<List<String>, List<Integer>> lbsIpPort;

        public Strategy(String name, byte step, int mode, LinkdTcpAddrEntity.Faker faker, List<String> addrs,
                Pair<List<String>, List<Integer>> lbsIpPort) {
            this.name = name;
            this.step = step;
            this.mode = mode;
            this.faker = faker;
            this.addrs = addrs;
            this.lbsIpPort = lbsIpPort;
        }

        /** 0 off, 1 alongside the plain addresses, 2 instead of them. */
        public int getMode() {
            return mode;
        }

        public LinkdTcpAddrEntity.Faker getFaker() {
            return faker;
        }

        /** Linkd addresses as "host:port1;port2". */
        public List<String> getAddrs() {
            return addrs;
        }

        /** LBS hosts and ports, or null. */
        public Pair<List<String>, List<Integer>> getLbsIpPort() {
            return lbsIpPort;
        }
    }

    /** The downloaded config; empty until one is loaded. */
    public OverwallConfig config = new OverwallConfig();

    private final HashMap<Class<?>, Integer> cursors = new HashMap<>();

    public static OverwallManager getInstance() {
        if (instance == null) {
            synchronized (OverwallManager.class) {
                if (instance == null) {
                    instance = new OverwallManager();
                }
            }
        }
        return instance;
    }

    public OverwallConfig.Config getConfig() {
        return OverwallConfig.current.config;
    }

    /** The MD5 of the TLS certificate the current config trusts, or null. */
    public String getCert() {
        return OverwallConfig.current.getTlsConfig().cert_md5;
    }

    /**
     * Checks that the current config names a TLS certificate to pin. Returns whether it does; a
     * config without one makes TLS connections fall back to the system's trust.
     */
    public boolean validateCert(boolean force, UpdateFrom from) {
        boolean hasCert = !TextUtils.isEmpty(getCert());
        XLog.i("OverwallManager", "validateCert force=" + force + ", from=" + from + ", hasCert=" + hasCert);
        return hasCert;
    }

    /**
     * The strategy of the next config item after the last one given to this kind of caller that
     * the matcher accepts, or null when none does. Items are taken in turn, so a failing one is
     * not tried again before the others.
     */
    public synchronized Strategy nextStrategy(Matcher matcher, Factory factory) {
        List<OverwallConfig.ConfigItem> items = config.configItems;
        int size = items == null ? 0 : items.size();
        if (size == 0) {
            return null;
        }
        Integer last = cursors.get(matcher.getClass());
        int start = last == null ? 0 : last + 1;
        for (int i = 0; i < size; i++) {
            int index = (start + i) % size;
            OverwallConfig.ConfigItem item = items.get(index);
            if (item != null && matcher.matches(item)) {
                cursors.put(matcher.getClass(), index);
                return factory.create(item);
            }
        }
        return null;
    }
}
