package proxyconfig;

/**
 * A SOCKS5 proxy to reach the lbs or linkd servers through: its IPv4 address as an int (first
 * byte lowest), its port, and the user name and password when it asks for them.
 */
public interface ProxyConfig {
    int getProxyIp();

    short getProxyPort();

    String getUserName();

    String getPassword();
}
