package com.yy.huanju.util;

@kotlin.uuzuo6_2
public abstract class DataResult<T> {

    /**
     * Holds an optional error code; it is null when omitted through the mask.
     */
    public static class ErrorResult<T> extends DataResult<T> {

        public final Integer errorCode;

        // Bit 0 of the mask marks the error code as omitted
        public ErrorResult(int mask, Integer errorCode) {
            // For example, mask 1 stores null whatever errorCode is passed; mask 0 keeps
            // errorCode.
            Integer code = (mask & 1) != 0 ? null : errorCode;
            this.errorCode = code;
        }

        /** An error without a code. */
        public ErrorResult() {
            this(1, null);
        }
    }

    /**
     * Holds the successful value as given, which may be null.
     */
    public static class SuccessResult<T> extends DataResult<T> {
        public final T data;

        public SuccessResult(T data) {
            this.data = data;
        }
    }
}
