/*
 * Mutable holder for one recommended user whose identity is its uid alone: equals and hashCode
 * look only at uid, so two entries with the same uid but a different reason, source or state count
 * as equal in sets and maps.
 */
package com.yy.huanju.contact.recommend.model;

import com.yy.huanju.contacts.ContactInfoStruct;

public final class RecommendContact {
    public ContactInfoStruct contactInfo;
    public int loadState;
    public String reason;
    public String source;
    public final int uid;
    public int viewType;

    /**
     * Starts with an empty reason and source and viewType 1; contactInfo stays null until it is
     * set.
     */
    public RecommendContact(int uid) {
        this.uid = uid;
        this.reason = "";
        this.viewType = 1;
        this.source = "";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RecommendContact) && ((RecommendContact) obj).uid == this.uid;
    }

    @Override
    public final int hashCode() {
        return this.uid;
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.uid, "uid=", ", viewType=0");
    }
}
