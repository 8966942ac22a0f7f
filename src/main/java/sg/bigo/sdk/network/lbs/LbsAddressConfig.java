/*
 * Holds the LBS host names read from the Overwall LBS config when the single instance is built. It
 * keeps the first three configured names, and a fourth as backupHost when one exists. When
 * configVersion is 1 it also keeps three fallback names from the static fallbackHosts list.
 * getDefaultPorts returns the configured ports, or a built-in list when none are set.
 */
package sg.bigo.sdk.network.lbs;

import java.util.Arrays;
import java.util.List;

import sg.bigo.sdk.network.overwall.OverwallManager;

public final class LbsAddressConfig {

    public static List<String> fallbackHosts;
    public static int configVersion = 0;
    /**
     * These initialisers need at least three configured host names; with fewer, get throws
     * IndexOutOfBoundsException during construction.
     */
    public final String primaryHost = getConfiguredHosts().get(0);
    public final String secondaryHost = getConfiguredHosts().get(1);
    public final String tertiaryHost = getConfiguredHosts().get(2);
    public final String backupHost;
    public final String fallbackPrimary;
    public final String fallbackSecondary;
    public final String fallbackTertiary;

    public static LbsAddressConfig instance;

    public static List<String> getConfiguredHosts() {
        return OverwallManager.getInstance().getConfig().getLbsConfig().zHostNames;
    }

    public static List<Short> getDefaultPorts() {
        // A null or empty port list counts as unset.
        if(OverwallManager.getInstance().getConfig().getLbsConfig().zPorts != null && OverwallManager.getInstance().getConfig().getLbsConfig().zPorts.size() > 0)
            return OverwallManager.getInstance().getConfig().getLbsConfig().zPorts;
        return Arrays.asList((short) 14001, (short) 15001, (short) 16001, (short) 120);
    }


    public LbsAddressConfig() {
        // backupHost stays null unless a fourth name exists; HostResolveThread checks for null
        // before resolving it.
        if (getConfiguredHosts().size() > 3) {
            this.backupHost = getConfiguredHosts().get(3);
        } else {
            this.backupHost = null;
        }
        // With configVersion 1, fallbackHosts must already hold at least three entries when the
        // instance is first built.
        if (configVersion == 1) {
            this.fallbackPrimary = fallbackHosts.get(0);
            this.fallbackSecondary = fallbackHosts.get(1);
            this.fallbackTertiary = fallbackHosts.get(2);
        } else {
            this.fallbackPrimary = null;
            this.fallbackSecondary = null;
            this.fallbackTertiary = null;
        }
    }

    /**
     * Values are read only once, so later changes to the Overwall config or to configVersion do
     * not reach an instance that already exists.
     */
    public static LbsAddressConfig getInstance() {
        if (instance == null) {
            synchronized (LbsAddressConfig.class) {
                if (instance == null) {
                    instance = new LbsAddressConfig();
                }
            }
        }
        return instance;
    }
}
