/*
 * Immutable value holding a reply's plane id, target uid and text. equals, hashCode and toString
 * are all built over these three fields, and toString also appends a constant type=0 that no field
 * backs.
 */
package com.yy.huanju.paperplane.data.pick;

import androidx.appcompat.app.ToStringHelper;
import androidx.appcompat.widget.HashHelper;
import androidx.camera.camera2.internal.compat.LongHashHelper;
import androidx.camera.lifecycle.StringBuilderHelper;

/**
 * 回复纸飞机参数。
 */
public final class ReplyPlaneParams {
    /** 纸飞机ID */
    public final long planeId;
    /** 回复对象的 uid */
    public final long toUid;
    /** 回复内容 */
    public final String content;

    public ReplyPlaneParams(long planeId, long toUid, String content) {
        this.planeId = planeId;
        this.toUid = toUid;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ReplyPlaneParams) {
            ReplyPlaneParams other = (ReplyPlaneParams) o;
            // All three fields must match. Two params with the same ids but different content are
            // not equal.
            if (planeId == other.planeId && toUid == other.toUid && content.equals(other.content)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds planeId, toUid and content in that order, using multiplier 31. Integer.hashCode(0)
        // is 0, so adding it leaves the result unchanged, and equal objects still hash equally.
        int result = HashHelper.combine(LongHashHelper.combine(Long.hashCode(planeId) * 31, 31, toUid), 31, content);
        // type 固定为 0
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.startBuilder(planeId, "ReplyPlaneParams(planeId=", ", toUid=");
        StringBuilderHelper.appendFields(toUid, ", content=", content, builder);
        return builder.append(", type=0)").toString();
    }
}
