package stat;

import java.util.HashMap;
import java.util.Map;

/**
 * What went wrong with one message of the IM sdk, for the stat event "050101055": the message's
 * chat, sender and sequence numbers (filled by StatHelper.fromMessage), the kind of error and,
 * for a failed database write, the code and text of the error.
 */
public final class ErrorInfo {
    /** The uid of the account the error happened under. */
    public int type;
    public long chatId;
    public byte chatType;
    public int uid;
    public long sendSeq;
    public long serverSeq;
    /** Kind of error: 3 sender differs from the account, 4 empty content, 5 send failed. */
    public int errorType;
    public String errorMsg;
    /** Result code of a failed send. */
    public int resCode;
    /** Code and text of a failed database write. */
    public int code;
    public String message;

    /** The fields as event values; unset texts are left out. */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("chatId", String.valueOf(chatId));
        map.put("chatType", String.valueOf(chatType));
        map.put("uid", String.valueOf(uid & 0xFFFFFFFFL));
        map.put("sendSeq", String.valueOf(sendSeq));
        map.put("serverSeq", String.valueOf(serverSeq));
        map.put("errorType", String.valueOf(errorType));
        map.put("resCode", String.valueOf(resCode));
        map.put("code", String.valueOf(code));
        if (errorMsg != null) {
            map.put("errorMsg", errorMsg);
        }
        if (message != null) {
            map.put("message", message);
        }
        return map;
    }
}
