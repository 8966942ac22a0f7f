package sg.bigo.svcapi.network;

import java.net.InetSocketAddress;

import proxyconfig.ProxyConfig;

/**
 * One way to reach a linkd server over tcp: its address, the proxy to go through (or none), and
 * what the traffic is made to look like.
 */
public final class LinkdTcpAddrEntity {
    /** How the tcp stream is disguised: not at all, as http, or as tls. */
    public enum Faker {
        NONE,
        HTTP,
        TLS
    }

    public final InetSocketAddress address;
    public final ProxyConfig proxyConfig;
    public final Faker faker;

    public LinkdTcpAddrEntity(InetSocketAddress address, ProxyConfig proxyConfig, Faker faker) {
        this.address = address;
        this.proxyConfig = proxyConfig;
        this.faker = faker;
    }

    @Override
    public String toString() {
        return "LinkdTcpAddrEntity{address=" + address + ", proxy=" + proxyConfig + ", faker=" + faker + '}';
    }
}
