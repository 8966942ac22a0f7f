/*
 * Immutable request that pairs an invitation id with the target user's uid. Equality and hashing
 * use both fields together.
 */
package com.yy.huanju.imchat.limitedcp;

public final class LimitedTimeCpApplyRequest {
    public final long invitationId;
    public final long targetUid;

    public LimitedTimeCpApplyRequest(long invitationId, long targetUid) {
        this.invitationId = invitationId;
        this.targetUid = targetUid;
    }

    @Override
    public final String toString() {
        return "LimitedTimeCpApplyRequest(invitationId=" + this.invitationId + ", targetUid=" + this.targetUid + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedTimeCpApplyRequest)) {
            return false;
        }
        LimitedTimeCpApplyRequest limitedTimeCpApplyRequest = (LimitedTimeCpApplyRequest) obj;
        return this.invitationId == limitedTimeCpApplyRequest.invitationId && this.targetUid == limitedTimeCpApplyRequest.targetUid;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined with multiplier 31, so order matters. For example,
        // invitationId 1 and targetUid 2 give 1*31 + 2 = 33, while the swapped pair gives 2*31 + 1
        // = 63.
        return (Long.hashCode(this.invitationId) * 31) + Long.hashCode(this.targetUid);
    }
}
