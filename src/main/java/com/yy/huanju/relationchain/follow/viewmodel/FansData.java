/*
 * Pairs a list of integer uids with an ExtendedSparseArray of SimpleContactStruct entries as one
 * value object whose equality, hash and text form all come from both fields.
 */
package com.yy.huanju.relationchain.follow.viewmodel;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;

import java.util.ArrayList;

public final class FansData {
    public final ArrayList<Integer> uid;
    public final ExtendedSparseArray<SimpleContactStruct> userInfoList;

    public FansData(ArrayList<Integer> uid, ExtendedSparseArray<SimpleContactStruct> userInfoList) {
        super();
        this.uid = uid;
        this.userInfoList = userInfoList;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a FansData whose two
        // fields both compare equal, so both fields are expected to be non-null.
        if (this != other) {
            if (!(other instanceof FansData)) {
                return false;
            }

            if (!uid.equals(((FansData) other).uid)
                || !userInfoList.equals(((FansData) other).userInfoList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the uid list's hash plus the info hash, using the same two fields as
        // equals so that equal objects hash alike.
        return userInfoList.hashCode() + uid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FansData(uid=" + uid + ", userInfoList=" + userInfoList + ")";
    }
}
