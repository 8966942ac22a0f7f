/*
 * Unchecked exception that carries only an integer error code, fixed at construction and read back
 * through getErrorCode.
 */
package com.yy.huanju.galbeza.data.match;

public final class MatchException extends RuntimeException {

    private final int errorCode;

    public MatchException(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
