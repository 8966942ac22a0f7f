package app.data;

/**
 * Timestamp record data class
 * 时间戳记录类
 */
public final class TimeRecord {
    /** Record creation time / 记录创建时间 */
    public long createdAt;
    /** Last update time / 最后更新时间 */
    public long updatedAt;
    /** Record expiration time / 记录过期时间 */
    public long expiresAt;
    /** Human-readable time label / 可读的时间标签 */
    public String label;
}
