package sg.bigo.sdk.blivestat.database;

/**
 * One stats report waiting to be sent, as it is cached in memory and in the stats database: its
 * key, packed bytes, priority, creation time and data type (which picks the report address).
 * Higher priority sorts first, then older reports.
 */
public final class StatCacheDao implements Comparable<StatCacheDao> {
    private String key;
    private byte[] value;
    private int priority;
    private long createTime;
    private int dataType;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    @Override
    public int compareTo(StatCacheDao other) {
        if (priority != other.priority) {
            return Integer.compare(other.priority, priority);
        }
        return Long.compare(createTime, other.createTime);
    }

    @Override
    public String toString() {
        return "StatCacheDao{key=" + key + ", priority=" + priority + ", createTime=" + createTime + ", dataType="
            + dataType + ", size=" + (value == null ? 0 : value.length) + "}";
    }
}
