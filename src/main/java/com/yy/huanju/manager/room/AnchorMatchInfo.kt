/*
 * Value holder pairing an anchor source with a uid and a style name, with equality, hashing and
 * text form all built from those three fields.
 */
package com.yy.huanju.manager.room

import com.yy.huanju.uid.Uid

class AnchorMatchInfo(
    val anchorSource: AnchorSource,
    val uid: Uid,
    val styleName: String
) {
    /**
     * Secondary constructor sets styleName to an empty string, so its instances equal only others
     * whose style name is also empty.
     */
    constructor(source: AnchorSource, uid: Uid) : this(source, uid, "")

    /**
     * This hashes the same three fields equals compares, so equal instances hash equally.
     */
    override fun hashCode(): Int {
        var result = anchorSource.hashCode()
        result = 31 * result + uid.hashCode()
        result = 31 * result + styleName.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnchorMatchInfo) return false

        if (anchorSource != other.anchorSource) return false
        if (uid != other.uid) return false
        if (styleName != other.styleName) return false

        return true
    }

    override fun toString(): String {
        return "AnchorMatchInfo(anchorSource=$anchorSource, uid=$uid, styleName=$styleName)"
    }
}
