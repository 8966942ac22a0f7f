/*
 * Mutable event carrying a friend operation, the target uid and an optional string argument;
 * callers set the fields directly before posting it.
 */
package com.yy.huanju.contact.event;

public final class FriendOpEvent {
    public OP_FRIEND op;
    public int uid;
    public String arg;

    public enum OP_FRIEND {
        DELETE_FRIEND,
        UPDATE_FRIEND_INFO,
        ADD_SPEC_ATTENTION,
        REMOVE_SPEC_ATTENTION,
        OP_REMARK,
        ADD_TO_BLACK,
        REMOVE_FROM_BLACK,
        UPDATE_NOBLE_INFO
    }

    @Override
    public final String toString() {
        return "FriendOpEvent{uid=" + this.uid + ", op=" + this.op + ", arg=" + this.arg + "}";
    }
}
