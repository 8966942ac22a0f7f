package com.yy.sdk.module.gift;

/**
 * One gift category of a gift list, as GiftInfo names it: its group id and the name shown for it.
 */
public final class GiftType {
    public int groupId;
    public String mTypeName;
}
