/*
 * Immutable event for one operation applied to a batch of music ids, built from either an array or
 * a list of ids.
 */
package com.yy.huanju.musiccenter.manager;

/**
 * 音乐操作事件
 */
public final class MusicOpEvent {
    /**
     * Holds the array passed in rather than a copy, so later changes by the caller show through.
     */
    public final long[] musicIds;
    public final OP_MUSIC op;

    public enum OP_MUSIC {
        /**
         * 删除多首音乐
         */
        REMOVE_MUSIC,

        /**
         * 删除多首音乐的某个标签
         */
        REMOVE_LABEL_FOR_MUSIC
    }

    public MusicOpEvent(OP_MUSIC op, long[] musicIds) {
        this.op = op;
        this.musicIds = musicIds;
    }

    /** The same event for ids handed over as a list (the batch screens). */
    public MusicOpEvent(OP_MUSIC op, java.util.List<Long> musicIds) {
        // Allocates the array at the list's size, then unboxes each element in order. A null
        // element throws NullPointerException.
        this(op, new long[musicIds.size()]);
        for (int i = 0; i < this.musicIds.length; i++) {
            this.musicIds[i] = musicIds.get(i);
        }
    }

    /**
     * The ids array prints as its type and identity hash, not as its contents.
     */
    @Override
    public final String toString() {
        return "MusicLabelOpEvent{" +
                "musicID=" + musicIds +
                ", op=" + op +
                '}';
    }
}
