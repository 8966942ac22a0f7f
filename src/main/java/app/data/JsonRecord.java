package app.data;

import org.json.JSONObject;

/**
 * JSON data record class
 * JSON 数据记录类
 */
public final class JsonRecord {
    /** Sequence number / 序列号 */
    public long seq;
    /** Response body as JSON object / JSON 格式的响应体 */
    public JSONObject payload;
    /** Status code / 状态码 */
    public int code;
    /** Data size in bytes / 数据大小(字节) */
    public long size;
    /** Error or info message / 错误或信息消息 */
    public String message;
}
