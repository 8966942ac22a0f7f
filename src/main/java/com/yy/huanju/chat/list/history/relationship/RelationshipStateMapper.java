/*
 * Turns a numeric invitation state code into its enum value, and keeps a table from each state to
 * a case number for switching over the states.
 */
package com.yy.huanju.chat.list.history.relationship;

public final class RelationshipStateMapper {
    /**
     * Codes 0 to 3 map to NotProcessed, Expired, Accept and Reject in that order; any other value,
     * negative ones included, gives Unknown, so 3 yields Reject and 7 yields Unknown.
     */
    public static final RelationshipInvitationState fromCode(int i) {
        if (i == 0) {
            return RelationshipInvitationState.NotProcessed;
        }
        if (i == 1) {
            return RelationshipInvitationState.Expired;
        }
        if (i == 2) {
            return RelationshipInvitationState.Accept;
        }
        if (i != 3) {
            return RelationshipInvitationState.Unknown;
        }
        return RelationshipInvitationState.Reject;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$yy$huanju$chat$list$history$relationship$RelationshipInvitationState;

        static {
            // Indexed by ordinal, so the table is sized to the enum and looks up by position
            // rather than by declaration order. Unknown gets case 1 and Expired case 5; any slot
            // left unset would read 0.
            int[] mapping = new int[RelationshipInvitationState.values().length];
            // Each assignment has its own try so that a NoSuchFieldError for one constant skips
            // only that entry and the rest of the table is still filled.
            try {
                mapping[RelationshipInvitationState.Unknown.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[RelationshipInvitationState.NotProcessed.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[RelationshipInvitationState.Accept.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[RelationshipInvitationState.Reject.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[RelationshipInvitationState.Expired.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$yy$huanju$chat$list$history$relationship$RelationshipInvitationState = mapping;
        }
    }
}
