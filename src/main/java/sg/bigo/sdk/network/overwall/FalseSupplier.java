package sg.bigo.sdk.network.overwall;

/** Accepts config items with an LBS section, plain or over TLS, that is switched on. */
public final class FalseSupplier implements OverwallManager.Matcher {
    @Override
    public boolean matches(OverwallConfig.ConfigItem item) {
        return item.getLbsSwitch() || item.getTLSLbsSwitch();
    }
}
