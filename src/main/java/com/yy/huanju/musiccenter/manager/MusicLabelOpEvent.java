/*
 * Immutable event naming one operation on a music label. It carries the label's id and its
 * optional text, and toString renders all three for logging.
 */
package com.yy.huanju.musiccenter.manager;

import androidx.annotation.Nullable;

/**
 * 音乐标签的操作事件
 */
public final class MusicLabelOpEvent {

    /**
     * 标签 ID
     */
    public final int labelId;

    /**
     * 具体操作
     */
    public final OP_LABEL op;

    /**
     * Kinds of label operation an event can carry.
     */
    public enum OP_LABEL {
        GET_LABEL_LIST,
        ADD_LABEL,
        UPDATE_LABEL,
        REMOVE_LABEL
    }

    /**
     * 标签信息
     */
    @Nullable
    public final String label;

    /**
     * Stores the arguments as given; label may be null.
     */
    public MusicLabelOpEvent(OP_LABEL op,int labelId, @Nullable String label) {
        this.op = op;
        this.labelId = labelId;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "MusicLabelOpEvent{" +
                "labelID=" + labelId +
                ", op=" + op +
                ", label=" + label +
                '}';
    }
}
