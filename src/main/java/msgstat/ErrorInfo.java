package msgstat;

import java.util.HashMap;
import java.util.Map;

/**
 * What went wrong with one message on its way out or into the store: the message's keys, the kind
 * of failure and the codes that came back. toMap gives the fields of the "050101055" report.
 */
public final class ErrorInfo {
    public int type;
    public long chatId;
    public byte chatType;
    public int uid;
    public long sendSeq;
    public long serverSeq;
    /** 3 no sender, 4 bad content, 5 the server refused the send. */
    public int errorType;
    public String errorMsg;
    /** The server's answer to a send. */
    public int resCode;
    /** The database's error code and message when a write failed. */
    public int code;
    public String message;
    /** 1 when the row was written, 2 when no row matched. */
    public int resultCode;

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("chat_id", String.valueOf(chatId));
        map.put("chat_type", String.valueOf(chatType));
        map.put("uid", String.valueOf(uid));
        map.put("send_seq", String.valueOf(sendSeq));
        map.put("server_seq", String.valueOf(serverSeq));
        map.put("error_type", String.valueOf(errorType));
        if (errorMsg != null) {
            map.put("error_msg", errorMsg);
        }
        map.put("res_code", String.valueOf(resCode));
        map.put("code", String.valueOf(code));
        if (message != null) {
            map.put("message", message);
        }
        map.put("result_code", String.valueOf(resultCode));
        return map;
    }
}
