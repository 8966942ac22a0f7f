package com.yy.huanju.utils;

import android.text.SpannableStringBuilder;

import java.util.LinkedHashMap;

/**
 * Value holder. toString, equals and hashCode cover all four fields, and hashCode and equals call
 * methods on each, so none may be null.
 */
public final class RoomExtraMsgInfo {
    public RoomExtraMsgInfo(SpannableStringBuilder message, LinkedHashMap msgContentArgsList, LinkedHashMap<Integer, Integer> highlightIndexMap, LinkedHashMap<Integer, Integer> highlightMsgMap) {
        this.message = message;
        this.msgContentArgsMap = msgContentArgsList;
        this.highlightIndexMap = highlightIndexMap;
        this.highlightMsgMap = highlightMsgMap;
    }

    public final SpannableStringBuilder message;
    public final LinkedHashMap msgContentArgsMap;
    public final LinkedHashMap<Integer, Integer> highlightIndexMap;
    public final LinkedHashMap<Integer, Integer> highlightMsgMap;

    @Override public final String toString() {
        return "RoomExtraMsgInfo(message=" + this.message + ", msgContentArgsMap=" + this.msgContentArgsMap + ", highlightIndexMap=" + this.highlightIndexMap + ", highlightMsgMap=" + this.highlightMsgMap + ")";
    }

    @Override public final int hashCode() {
        // Gives ((message*31 + args)*31 + index)*31 + msg, so field order matters.
        int hash1 = this.message.hashCode() * 31;
        int hash2 = (hash1 + this.msgContentArgsMap.hashCode()) * 31;
        int hash3 = (hash2 + this.highlightIndexMap.hashCode()) * 31;
        return hash3 + this.highlightMsgMap.hashCode();
    }

    @Override public final boolean equals(Object other) {
        // Same instance is equal at once. Otherwise it must be the same type with all four fields
        // equal.
        if (this != other) {
            if (other instanceof com.yy.huanju.utils.RoomExtraMsgInfo) {
                RoomExtraMsgInfo that = (RoomExtraMsgInfo) other;
                if (this.message.equals(that.message) && this.msgContentArgsMap.equals(that.msgContentArgsMap) && this.highlightIndexMap.equals(that.highlightIndexMap) && this.highlightMsgMap.equals(that.highlightMsgMap)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
