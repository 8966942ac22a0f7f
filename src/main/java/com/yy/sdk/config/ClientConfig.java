package com.yy.sdk.config;

/**
 * The client's fixed facts that requests carry. clientType is the type the check_chl config pulls
 * read before they send; nothing in the tree sets another, so it keeps 0, as the login and deep
 * link requests send it.
 */
public final class ClientConfig {
    public static int clientType;

    private ClientConfig() {
    }
}
