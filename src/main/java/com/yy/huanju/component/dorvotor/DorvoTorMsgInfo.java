/*
 * Holds the two optional links attached as extra to a type 8 chat item, and toString lets the item
 * be logged.
 */
package com.yy.huanju.component.dorvotor;

import androidx.annotation.Nullable;

public final class DorvoTorMsgInfo {
    public final String dorvoTorDeeplink;
    public final String dorvoTorUrl;

    public DorvoTorMsgInfo(@Nullable String deeplink, @Nullable String link) {
        this.dorvoTorDeeplink = deeplink;
        this.dorvoTorUrl = link;
    }

    @Override
    public final String toString() {
        return "DorvoTorMsgInfo{dorvoTorDeeplink='" + this.dorvoTorDeeplink + "', dorvoTorUrl='" + this.dorvoTorUrl + '}';
    }
}
