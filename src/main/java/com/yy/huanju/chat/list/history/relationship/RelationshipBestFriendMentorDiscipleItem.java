/*
 * Holds a relationship group for the history list, made of a type number, its list of items and
 * the UI resources to draw it with, and compares as a value: two instances are equal when all
 * three fields are equal.
 */
package com.yy.huanju.chat.list.history.relationship;

import java.util.ArrayList;

import com.yy.huanju.relationship.RelationshipUiResource;

public final class RelationshipBestFriendMentorDiscipleItem {
    /**
     * Must not be null, since equals and hashCode call methods on it directly; ArrayList equality
     * compares elements in order.
     */
    public final ArrayList itemList;
    public final RelationshipUiResource resConfig;
    public final int type;

    public RelationshipBestFriendMentorDiscipleItem(int i, ArrayList itemList, RelationshipUiResource resConfig) {
        this.type = i;
        this.itemList = itemList;
        this.resConfig = resConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipBestFriendMentorDiscipleItem)) {
            return false;
        }
        RelationshipBestFriendMentorDiscipleItem that = (RelationshipBestFriendMentorDiscipleItem) other;
        return this.type == that.type && this.itemList.equals(that.itemList) && this.resConfig.equals(that.resConfig);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.type);
        return (((result * 31) + this.itemList.hashCode()) * 31) + this.resConfig.hashCode();
    }

    @Override
    public String toString() {
        return "RelationshipBestFriendMentorDiscipleItem(type=" + this.type + ", itemList=" + this.itemList + ", resConfig=" + this.resConfig + ')';
    }
}
