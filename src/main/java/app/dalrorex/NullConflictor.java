/*
 * A handler that reports no conflict and does nothing in handleConflict. Unlike NoConflictor, it
 * writes no log.
 */
package app.dalrorex;

import com.yy.huanju.dalrorex.ConflictType;

public final class NullConflictor extends AudioConflictor {
    @Override
    public boolean isAutoCancelable(ConflictType conflictType) {
        return false;
    }

    @Override
    public String getMessage(ConflictType conflictType) {
        // This returns null, not an empty string, so AlertRunnable would pass null as the message
        // if this were the current handler.
        return null;
    }

    @Override
    public boolean isBlocking(ConflictType conflictType) {
        return false;
    }

    @Override
    public void handleConflict(ConflictType conflictType) {
    }

    @Override
    public boolean hasConflict(ConflictType conflictType) {
        return false;
    }
}
