/*
 * Holds three reflected Method handles in final fields set by the constructor. The constructor
 * takes them as tickets, hostname, protocols, which differs from the order the fields are declared
 * in.
 */
package app.tls2;

import java.lang.reflect.Method;

public final class TlsMethods {
    public final Method setAlpnProtocols;
    public final Method setHostname;
    public final Method setUseSessionTickets;

    public TlsMethods(Method setUseSessionTickets, Method setHostname, Method setAlpnProtocols) {
        this.setUseSessionTickets = setUseSessionTickets;
        this.setHostname = setHostname;
        this.setAlpnProtocols = setAlpnProtocols;
    }
}
