/*
 * Checked exception carrying the integer reason of a failed token request, readable through
 * getReason.
 */
package com.yy.huanju.commonModel.kt;

public final class GetTokenException extends Exception {
    private final int reason;

    public GetTokenException(int reason) {
        super(androidx.appcompat.app.uuso1q.uuxdfg(reason, "get token failed, reason = "));
        this.reason = reason;
    }

    public final int getReason() {
        return reason;
    }

}
