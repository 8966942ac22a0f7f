/*
 * Outcome of a limited-time CP call. Success carries an apply status and Failure carries an error
 * code. Each type is compared, hashed and printed by its single int, so two results with equal
 * ints are equal.
 */
package com.yy.huanju.imchat.limitedcp;

public interface LimitedTimeCpResult {
    final class Success implements LimitedTimeCpResult {
        public final int applyStatus;

        public Success(int i) {
            this.applyStatus = i;
        }

        @Override
        public final String toString() {
            return "Success(applyStatus=" + this.applyStatus + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Success) && this.applyStatus == ((Success) obj).applyStatus;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.applyStatus);
        }
    }

    final class Failure implements LimitedTimeCpResult {
        public final int code;

        public Failure(int i) {
            this.code = i;
        }

        @Override
        public final String toString() {
            // The message part always prints as null. Only code takes part in equality and
            // hashing.
            return "Failure(code=" + this.code + ", message=" + ((Object) null) + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Failure) && this.code == ((Failure) obj).code;
        }

        @Override
        public final int hashCode() {
            // The code is multiplied by 31, so Failure(3) hashes to 93 while Success(3) hashes to
            // 3. Sets that mix the two types keep them apart even with equal ints.
            return Integer.hashCode(this.code) * 31;
        }
    }
}
