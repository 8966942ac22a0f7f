/*
 * Immutable pair of an error code and a status. Two instances are equal when both fields match,
 * and they then hash alike.
 */
package com.yy.huanju.userReception.greeting.publish.viewmodel;

public final class ResData {
    /**
     * 错误信息
     */
    public final int errCode;

    public final int status;

    public ResData(int errCode, int status) {
        this.errCode = errCode;
        this.status = status;
    }

    @Override
    public final String toString() {
        return "ResData(errCode=" + this.errCode + ", status=" + this.status + ')';
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // A null argument fails this test, so null returns false.
        if (other instanceof ResData) {
            ResData that = (ResData) other;
            if (this.errCode != that.errCode) return false;
            return this.status == that.status;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.errCode);
        // Integer.hashCode returns the value itself, so (errCode=1, status=0) gives 1*31+0 = 31,
        // while (0, 1) gives 1.
        result = result * 31 + Integer.hashCode(this.status);
        return result;
    }
}
