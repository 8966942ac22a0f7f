package sg.bigo.tlsWrapper;

/**
 * The state of the native TLS session of a channel, as HelloTlsWrapper.SSLStatus() reports it.
 */
public enum SSLState {
    /** Not connecting yet. */
    INIT,
    /** The handshake is under way; the channel waits to read and write. */
    CONNECTING,
    /** The handshake is done; data flows. */
    CONNECTED,
    /** The session failed or was closed. */
    DISCONNECT
}
