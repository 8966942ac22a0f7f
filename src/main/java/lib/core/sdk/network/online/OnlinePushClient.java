package lib.core.sdk.network.online;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;

/** The online push of the service process: the linkd it comes over and the push channel in use. */
public final class OnlinePushClient {
    public final LinkdManager linkd;
    /** The push channel (third-party push service) in use; null until one is set up. */
    public String channel;

    public OnlinePushClient(LinkdManager linkd) {
        this.linkd = linkd;
    }
}
