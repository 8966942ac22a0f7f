package model.data;

import androidx.compose.ui.graphics.StringHelper;

/**
 * Mutable result that carries a success flag, a status code and a message, and renders all three
 * as one line of text.
 */
public final class StatusResult {

    /** 是否成功. */
    public boolean success;
    /** result code */
    public int statusCode;
    /** 表示成功或者失败的原因, message */
    public String message;

    @Override
    public String toString() {
        // Example: success true, code 0 and message "ok" give "{success= true, statusCode= 0, msg=
        // ok}".
        return StringHelper.appendAndBuild(
                new StringBuilder("{success= ")
                        .append(success)
                        .append(", statusCode= ")
                        .append(statusCode)
                        .append(", msg= "),
                message,
                "}");
    }
}
