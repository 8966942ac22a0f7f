package sg.bigo.sdk.network.overwall;

/** Accepts config items with a linkd section, plain or over TLS, that is switched on. */
public final class LinkdStrategyMatcher implements OverwallManager.Matcher {
    @Override
    public boolean matches(OverwallConfig.ConfigItem item) {
        return item.getLinkdSwitch() > 0 || item.getTLSLinkdSwitch() > 0;
    }
}
