package sg.bigo.sdk.network.overwall;

/**
 * The header values a disguised TCP channel falls back on when the overwall config gives none
 * (TcpConnection picks one of each at random). The tree gives no such defaults, so the lists are
 * empty and the config's header is the only source.
 */
public final class HttpConstants {
    public static final String[] hosts = new String[0];
    public static final String[] paths = new String[0];
    public static final String[] userAgents = new String[0];
    public static final String[] contentTypes = new String[0];

    private HttpConstants() {
    }
}
