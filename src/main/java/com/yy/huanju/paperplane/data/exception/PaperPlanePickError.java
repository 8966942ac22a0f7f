/*
 * Paper plane exception for a failed pick that carries, beyond the code and message, a toast
 * string and the remaining send count.
 */
package com.yy.huanju.paperplane.data.exception;

public final class PaperPlanePickError extends PaperPlaneException {
    private final int remainSendCount;
    private final String toast;

    public PaperPlanePickError(Integer code, String message, String toast, int remainSendCount) {
        super(code, message);
        this.toast = toast;
        this.remainSendCount = remainSendCount;
    }

    public final int getRemainSendCount() {
        return this.remainSendCount;
    }

    public final String getToast() {
        return this.toast;
    }
}
