package app.data;

/**
 * Configuration settings record class
 * 配置设置记录类
 */
public final class ConfigRecord {
    /** Whether options are enabled / 选项是否启用 */
    public boolean enabled;
    /** Configuration priority level / 配置优先级 */
    public int level;
    /** Timestamp of last update / 最后更新时间戳 */
    public long timestamp;
    /** Configuration name identifier / 配置名称标识符 */
    public String name;
    /** Configuration value / 配置值 */
    public String value;
}
