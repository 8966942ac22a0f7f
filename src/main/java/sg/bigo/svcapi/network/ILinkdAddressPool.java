package sg.bigo.svcapi.network;

import java.util.ArrayList;

/**
 * The linkd addresses that the LBS hands out, as the network settings hold them.
 */
public interface ILinkdAddressPool {
    /** Takes the TCP and UDP addresses of an LBS answer in place of the ones held. */
    void onLbsAddresses(ArrayList tcpAddrs, ArrayList udpAddrs);

    /** Forgets all addresses. */
    void reset();

    /** True while no TCP address is held. */
    boolean isEmpty();
}
