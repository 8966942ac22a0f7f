package app.data;

/**
 * Session record data class
 * 会话记录类
 */
public final class SessionRecord {
    /** Session start time / 会话开始时间 */
    public long startTime;
    /** Unique session identifier / 唯一会话标识符 */
    public String sessionId;
    /** User identifier associated with session / 与会话关联的用户标识符 */
    public String userId;
    /** Device identifier / 设备标识符 */
    public String deviceId;
}
