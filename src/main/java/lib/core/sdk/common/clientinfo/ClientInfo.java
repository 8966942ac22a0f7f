package lib.core.sdk.common.clientinfo;

/** The client id the app hands the sdk (YYClient.setClientId), kept for the service process. */
public final class ClientInfo {
    public static volatile String clientId;

    private ClientInfo() {
    }
}
