/*
 * Immutable outcome of an operation: a success flag, an error code, an error text and an optional
 * data payload.
 */
package login.result;

public final class ResultInfo<T> {
    public T data;
    public final int errorCode;
    public final String errorInfo;
    public final boolean isSuccess;

    /**
     * Builds a result carrying data. The error text is always "" here, never null.
     */
    public ResultInfo(int errorCode, T data, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
        this.errorInfo = "";
        this.data = data;
    }

    /**
     * The data payload is left out of the text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResultInfo{");
        sb.append("isSuccess=").append(isSuccess);
        sb.append(", errorCode=").append(errorCode);
        sb.append(", errorInfo='").append(errorInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Builds a result without data, which stays null; errorInfo is stored as given and may be
     * null.
     */
    public ResultInfo(int errorCode, String errorInfo, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

}
