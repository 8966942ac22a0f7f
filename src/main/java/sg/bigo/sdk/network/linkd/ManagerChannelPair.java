package sg.bigo.sdk.network.linkd;

/** Holds a linkd manager together with one of its connections. */
public final class ManagerChannelPair implements sg.bigo.sdk.network.util.DeviceId.Listener {
    public final BaseLinkdManager applicationManager;

    public final LinkdConn channel;

    /**
     * Both fields are final and are assigned only here.
     */
    public ManagerChannelPair(BaseLinkdManager applicationManager, LinkdConn channel) {
        this.applicationManager = applicationManager;
        this.channel = channel;
    }
}
