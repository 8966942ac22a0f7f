/*
 * Request value that carries only a sequence id, so two requests with the same seqId are equal and
 * hash alike.
 */
package com.yy.huanju.mainpage.mine.invitenewer;

public final class GetInviteInfoReq {
    public final int seqId;

    public GetInviteInfoReq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof GetInviteInfoReq)) {
            return false;
        }
        return this.seqId == ((GetInviteInfoReq) obj).seqId;
    }

    @Override
    public final int hashCode() {
        // The hash depends on seqId alone, matching equals, so requests with equal ids collide in
        // hash-based collections.
        return Integer.hashCode(this.seqId);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.interaction.uubvwi.uubvwi(this.seqId, "GetInviteInfoReq(seqId=", ")");
    }
}
