package webbridge;

import androidx.annotation.Nullable;

/** An error answer to a web page: its code, its kind and a message for the page. */
public final class JSResponse {

    public final int code;
    public final int type;
    @Nullable
    public final String message;

    public JSResponse(int code, int type, @Nullable String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }
}
