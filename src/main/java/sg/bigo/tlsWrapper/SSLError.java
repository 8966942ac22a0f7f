package sg.bigo.tlsWrapper;

/**
 * The last error of the native TLS session, as HelloTlsWrapper.SSLErrno() reports it.
 */
public enum SSLError {
    /** No error. */
    NONE,
    /** The server's certificate did not verify. */
    CERT_INVALID,
    /** Any other failure; SSLErrmsg() tells which. */
    OTHER
}
