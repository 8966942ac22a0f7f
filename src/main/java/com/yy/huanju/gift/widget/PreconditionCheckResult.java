/*
 * Models the outcome of a failed precondition check as four subclasses: an integer code, a
 * dismissal with a shared singleton, a text message, or an unspecified error that carries no data.
 */
package com.yy.huanju.gift.widget;

public abstract class PreconditionCheckResult {

    public static final class CodeError extends PreconditionCheckResult {
        public final int code;

        public CodeError(int code) {
            this.code = code;
        }
    }

    public static final class DismissedError extends PreconditionCheckResult {
        /**
         * Shared instance for callers; because the constructor is public, other instances can
         * still exist.
         */
        public static final DismissedError INSTANCE = new DismissedError();

        public DismissedError() {
        }
    }

    public static final class MessageError extends PreconditionCheckResult {
        public final String message;

        public MessageError(String message) {
            this.message = message;
        }
    }

    public static final class UnspecifiedError extends PreconditionCheckResult {
        public UnspecifiedError() {
        }
    }

    public PreconditionCheckResult() {
    }
}
