/*
 * Immutable value type that holds a styled room message and three maps, with field-by-field
 * toString, hashCode and equals.
 */
package com.yy.huanju.utils;

import android.text.SpannableStringBuilder;

import java.util.Map;

public final class RoomExtraMsgInfo {
    public RoomExtraMsgInfo(SpannableStringBuilder message, Map msgContentArgsList, Map highlightIndexMap, Map highlightMsgMap) {
        this.message = message;
        this.msgContentArgsMap = msgContentArgsList;
        this.highlightIndexMap = highlightIndexMap;
        this.highlightMsgMap = highlightMsgMap;
    }

    public final SpannableStringBuilder message;
    public final Map msgContentArgsMap;
    public final Map highlightIndexMap;
    public final Map highlightMsgMap;

    @Override public final String toString() {
        return "RoomExtraMsgInfo(message=" + this.message + ", msgContentArgsMap=" + this.msgContentArgsMap + ", highlightIndexMap=" + this.highlightIndexMap + ", highlightMsgMap=" + this.highlightMsgMap + ")";
    }

    @Override public final int hashCode() {
        // Computes ((message*31 + args)*31 + highlightIndex)*31 + highlightMsg with int overflow.
        // It calls each field directly, so a null field throws NullPointerException.
        int hash1 = this.message.hashCode() * 31;
        int hash2 = (hash1 + this.msgContentArgsMap.hashCode()) * 31;
        int hash3 = (hash2 + this.highlightIndexMap.hashCode()) * 31;
        return hash3 + this.highlightMsgMap.hashCode();
    }

    @Override public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof com.yy.huanju.utils.RoomExtraMsgInfo) {
                RoomExtraMsgInfo that = (RoomExtraMsgInfo) other;
                // Two instances are equal only when all four fields are equal. Message equality
                // uses SpannableStringBuilder's own equals, and the maps use Map equality.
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
