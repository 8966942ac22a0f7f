/*
 * Fixed uid, position and type of a recommended item, with a mutable selected flag that starts
 * false.
 */
package com.yy.huanju.contact.recommend.model;

public final class RecommendItemKey {
    public final int position;
    public boolean selected;
    public final short type;
    public final int uid;

    public RecommendItemKey(int uid, int position, short type) {
        this.uid = uid;
        this.type = type;
        this.position = position;
    }
}
