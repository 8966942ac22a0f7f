package sg.bigo.sdk.network.overwall;

import sg.bigo.svcapi.network.LinkdTcpAddrEntity;

/**
 * A linkd strategy from a config item: its TLS linkd section when switched on (connections look
 * like TLS), else its plain one (connections look like HTTP, with the item's headers).
 */
public final class LinkdStrategyFactory implements OverwallManager.Factory {
    @Override
    public OverwallManager.Strategy create(OverwallConfig.ConfigItem item) {
        if (item.getTLSLinkdSwitch() > 0) {
            return new OverwallManager.Strategy("linkd_tls", OverwallManager.STEP_OVERWALL, item.getTLSLinkdSwitch(),
                LinkdTcpAddrEntity.Faker.TLS, item.getTLSLinkdAddrs(), null);
        }
        return new OverwallManager.Strategy("linkd_http", OverwallManager.STEP_OVERWALL, item.getLinkdSwitch(),
            LinkdTcpAddrEntity.Faker.HTTP, item.getLinkdAddrs(), null);
    }
}
