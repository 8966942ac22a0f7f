/*
 * Gson model for the invite-entrance JSON, where the "inviterUrl" key fills inviteNewerUrl and
 * "checkIsShowInviter" fills showInviteNewer; @Keep keeps the class and fields from being shrunk
 * or renamed.
 */
package com.yy.huanju.mainpage.mine.invitenewer;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class InviteEntranceInfo {

    /**
     * When the key is absent from the JSON this stays at its default of null, so readers must
     * handle a null URL.
     */
    @SerializedName("inviterUrl")
    private String inviteNewerUrl;

    /**
     * An absent key leaves this false.
     */
    @SerializedName("checkIsShowInviter")
    private boolean showInviteNewer;
    public static final int $stable = 8;

    public final String getInviteNewerUrl() {
        return this.inviteNewerUrl;
    }

    public final boolean getShowInviteNewer() {
        return this.showInviteNewer;
    }

    public final void setInviteNewerUrl(String str) {
        this.inviteNewerUrl = str;
    }

    public final void setShowInviteNewer(boolean z) {
        this.showInviteNewer = z;
    }

    @Override
    public String toString() {
        return "InviteEntranceInfo(showInviteNewer=" + this.showInviteNewer + ", inviteNewerUrl=" + this.inviteNewerUrl + ')';
    }
}
