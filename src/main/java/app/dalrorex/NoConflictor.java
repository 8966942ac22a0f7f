/*
 * A handler that reports no conflict for any type: it never blocks, is never auto-cancelable and
 * gives an empty message. handleConflict only writes a log line with a fixed "hasConflict :
 * false".
 */
package app.dalrorex;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.util.AppLog;

public final class NoConflictor extends AudioConflictor {
    @Override
    public boolean isAutoCancelable(ConflictType conflictType) {
        return false;
    }

    @Override
    public String getMessage(ConflictType conflictType) {
        return "";
    }

    @Override
    public boolean isBlocking(ConflictType conflictType) {
        return false;
    }

    @Override
    public void handleConflict(ConflictType conflictType) {
        AppLog.info("GameConflictor", "handleConflict type : " + conflictType + " hasConflict : false");
    }

    @Override
    public boolean hasConflict(ConflictType conflictType) {
        return false;
    }
}
