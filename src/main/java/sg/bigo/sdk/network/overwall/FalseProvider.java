package sg.bigo.sdk.network.overwall;

/** An LBS strategy from a config item: the hosts and ports of its TLS section, else its plain one. */
public final class FalseProvider implements OverwallManager.Factory {
    @Override
    public OverwallManager.Strategy create(OverwallConfig.ConfigItem item) {
        if (item.getTLSLbsSwitch()) {
            return new OverwallManager.Strategy("lbs_tls", OverwallManager.STEP_OVERWALL, 1, null, null,
                item.getTLSLbsIpPort());
        }
        return new OverwallManager.Strategy("lbs", OverwallManager.STEP_OVERWALL, 1, null, null, item.getLbsIpPort());
    }
}
