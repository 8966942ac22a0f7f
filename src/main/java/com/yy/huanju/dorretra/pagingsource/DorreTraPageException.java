/*
 * Checked exception that holds an int error code for callers to read through getCode; uuxdfg
 * builds its message from the code and fixed text.
 */
package com.yy.huanju.dorretra.pagingsource;

import androidx.appcompat.app.uuso1q;

public final class DorreTraPageException extends Exception {
    private final int code;

    public DorreTraPageException(int code) {
        super(uuso1q.uuxdfg(code, "VisitMeUserRecordPagingSource error code="));
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
