/*
 * Exception for a failed image download; it keeps the cause's message, or an empty message when
 * the cause is null.
 */
package com.yy.huanju.fresco;

public final class ImgDownloadError extends Exception {
    public ImgDownloadError(Throwable cause) {
        super(cause == null ? "" : cause.getMessage(), cause);
    }

    public final String getErrorMsg() {
        if (getCause() == null) {
            return "unknown error ";
        }
        return getCause().getMessage();
    }
}
