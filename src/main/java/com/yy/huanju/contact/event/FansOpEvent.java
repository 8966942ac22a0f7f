/*
 * Immutable event naming one of three follow operations: following openly, following secretly or
 * removing a follow.
 */
package com.yy.huanju.contact.event;

import androidx.annotation.NonNull;

public final class FansOpEvent {
    @NonNull
    public final OP_FANS op;

    public enum OP_FANS {
        FOLLOW_OPENLY,
        FOLLOW_SECRETLY,
        REMOVE_FOLLOW,
    }

    public FansOpEvent(@NonNull OP_FANS op_fans) {
        this.op = op_fans;
    }

    @Override
    public final String toString() {
        return "FansOpEvent{ op=" + this.op + "}";
    }
}
